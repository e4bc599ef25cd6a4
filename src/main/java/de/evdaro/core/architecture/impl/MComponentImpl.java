/*
 * Runtime object for MComponent. By extending MArchitectureImpl, a component also has the
 * connectors, signals and components lists. On top of these it holds ports and attributes as
 * containment lists, and outgoing and incoming as connector lists kept in step with each
 * connector's source and target. Each list is created on first access; the reflective methods
 * handle the four component feature IDs and pass all others up to MArchitectureImpl.
 */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.architecture.MComponent;
import de.evdaro.core.architecture.MConnector;
import de.evdaro.core.architecture.MPort;
import de.evdaro.core.datamodel.MAttribute;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MComponentImpl extends MArchitectureImpl implements MComponent {

	protected EList<MPort> ports;

	protected EList<MAttribute> attributes;

	/**
	 * Not containment: these list the connectors whose source (outgoing) or target (incoming) is
	 * this component.
	 */
	protected EList<MConnector> outgoing;

	protected EList<MConnector> incoming;

	protected MComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.MCOMPONENT;
	}

	public EList<MPort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<MPort>(MPort.class, this,
					ArchitecturePackage.MCOMPONENT__PORTS);
		}
		return ports;
	}

	public EList<MAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<MAttribute>(
					MAttribute.class, this,
					ArchitecturePackage.MCOMPONENT__ATTRIBUTES);
		}
		return attributes;
	}

	/**
	 * The last argument names the connector's source feature as the inverse, so adding a connector
	 * here also updates that connector's source side, and the list resolves proxies when read.
	 */
	public EList<MConnector> getOutgoing() {
		if (outgoing == null) {
			outgoing = new EObjectWithInverseResolvingEList<MConnector>(
					MConnector.class, this,
					ArchitecturePackage.MCOMPONENT__OUTGOING,
					ArchitecturePackage.MCONNECTOR__SOURCE);
		}
		return outgoing;
	}

	public EList<MConnector> getIncoming() {
		if (incoming == null) {
			incoming = new EObjectWithInverseResolvingEList<MConnector>(
					MConnector.class, this,
					ArchitecturePackage.MCOMPONENT__INCOMING,
					ArchitecturePackage.MCONNECTOR__TARGET);
		}
		return incoming;
	}

	/**
	 * Runs when a connector's source or target is set to this component from the connector side.
	 * basicAdd appends without calling back into the connector, which stops the two ends updating
	 * each other endlessly. The double cast only adapts the generic type.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ArchitecturePackage.MCOMPONENT__OUTGOING:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutgoing())
					.basicAdd(otherEnd, msgs);
		case ArchitecturePackage.MCOMPONENT__INCOMING:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIncoming())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Handles both kinds of list: containment removal for ports and attributes, inverse removal
	 * for outgoing and incoming. IDs not matched go to MArchitectureImpl, which handles the
	 * inherited containment lists.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ArchitecturePackage.MCOMPONENT__PORTS:
			return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
		case ArchitecturePackage.MCOMPONENT__ATTRIBUTES:
			return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd,
					msgs);
		case ArchitecturePackage.MCOMPONENT__OUTGOING:
			return ((InternalEList<?>) getOutgoing()).basicRemove(otherEnd,
					msgs);
		case ArchitecturePackage.MCOMPONENT__INCOMING:
			return ((InternalEList<?>) getIncoming()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitecturePackage.MCOMPONENT__PORTS:
			return getPorts();
		case ArchitecturePackage.MCOMPONENT__ATTRIBUTES:
			return getAttributes();
		case ArchitecturePackage.MCOMPONENT__OUTGOING:
			return getOutgoing();
		case ArchitecturePackage.MCOMPONENT__INCOMING:
			return getIncoming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clear then addAll; for outgoing and incoming each removal and addition goes through the
	 * inverse feature, so the affected connectors' source or target side changes too.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitecturePackage.MCOMPONENT__PORTS:
			getPorts().clear();
			getPorts().addAll((Collection<? extends MPort>) newValue);
			return;
		case ArchitecturePackage.MCOMPONENT__ATTRIBUTES:
			getAttributes().clear();
			getAttributes().addAll(
					(Collection<? extends MAttribute>) newValue);
			return;
		case ArchitecturePackage.MCOMPONENT__OUTGOING:
			getOutgoing().clear();
			getOutgoing().addAll((Collection<? extends MConnector>) newValue);
			return;
		case ArchitecturePackage.MCOMPONENT__INCOMING:
			getIncoming().clear();
			getIncoming().addAll((Collection<? extends MConnector>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MCOMPONENT__PORTS:
			getPorts().clear();
			return;
		case ArchitecturePackage.MCOMPONENT__ATTRIBUTES:
			getAttributes().clear();
			return;
		case ArchitecturePackage.MCOMPONENT__OUTGOING:
			getOutgoing().clear();
			return;
		case ArchitecturePackage.MCOMPONENT__INCOMING:
			getIncoming().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list never created and an empty list both report unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MCOMPONENT__PORTS:
			return ports != null && !ports.isEmpty();
		case ArchitecturePackage.MCOMPONENT__ATTRIBUTES:
			return attributes != null && !attributes.isEmpty();
		case ArchitecturePackage.MCOMPONENT__OUTGOING:
			return outgoing != null && !outgoing.isEmpty();
		case ArchitecturePackage.MCOMPONENT__INCOMING:
			return incoming != null && !incoming.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
