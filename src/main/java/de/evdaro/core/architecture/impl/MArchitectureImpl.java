/*
 * Runtime object for MArchitecture: holds connectors, signals and components as containment lists
 * created on first access. It answers the reflective eGet, eSet, eUnset and eIsSet calls for those
 * three feature IDs and passes any other ID up to MNamedEntityImpl.
 */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.architecture.MArchitecture;
import de.evdaro.core.architecture.MComponent;
import de.evdaro.core.architecture.MConnector;
import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MArchitectureImpl extends MNamedEntityImpl implements
		MArchitecture {

	/**
	 * Each list field stays null until its getter first runs; eIsSet reads the fields directly, so
	 * checking a feature never creates a list.
	 */
	protected EList<MConnector> connectors;

	protected EList<MSignal> signals;

	protected EList<MComponent> components;

	protected MArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.MARCHITECTURE;
	}

	/**
	 * Containment list tied to this object and the connectors feature ID: an added connector gets
	 * this architecture as its container and leaves any previous one.
	 */
	public EList<MConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentEList<MConnector>(
					MConnector.class, this,
					ArchitecturePackage.MARCHITECTURE__CONNECTORS);
		}
		return connectors;
	}

	public EList<MSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectContainmentEList<MSignal>(MSignal.class, this,
					ArchitecturePackage.MARCHITECTURE__SIGNALS);
		}
		return signals;
	}

	public EList<MComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<MComponent>(
					MComponent.class, this,
					ArchitecturePackage.MARCHITECTURE__COMPONENTS);
		}
		return components;
	}

	/**
	 * Called from the contained object's side when it leaves this container; basicRemove takes it
	 * out of the list without calling back, which would start a loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ArchitecturePackage.MARCHITECTURE__CONNECTORS:
			return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd,
					msgs);
		case ArchitecturePackage.MARCHITECTURE__SIGNALS:
			return ((InternalEList<?>) getSignals()).basicRemove(otherEnd, msgs);
		case ArchitecturePackage.MARCHITECTURE__COMPONENTS:
			return ((InternalEList<?>) getComponents()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitecturePackage.MARCHITECTURE__CONNECTORS:
			return getConnectors();
		case ArchitecturePackage.MARCHITECTURE__SIGNALS:
			return getSignals();
		case ArchitecturePackage.MARCHITECTURE__COMPONENTS:
			return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents: clear first, then add every element of newValue, which must be a
	 * Collection of the right element type or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitecturePackage.MARCHITECTURE__CONNECTORS:
			getConnectors().clear();
			getConnectors().addAll((Collection<? extends MConnector>) newValue);
			return;
		case ArchitecturePackage.MARCHITECTURE__SIGNALS:
			getSignals().clear();
			getSignals().addAll((Collection<? extends MSignal>) newValue);
			return;
		case ArchitecturePackage.MARCHITECTURE__COMPONENTS:
			getComponents().clear();
			getComponents()
					.addAll((Collection<? extends MComponent>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means an empty list; the list object itself is kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MARCHITECTURE__CONNECTORS:
			getConnectors().clear();
			return;
		case ArchitecturePackage.MARCHITECTURE__SIGNALS:
			getSignals().clear();
			return;
		case ArchitecturePackage.MARCHITECTURE__COMPONENTS:
			getComponents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as a list never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MARCHITECTURE__CONNECTORS:
			return connectors != null && !connectors.isEmpty();
		case ArchitecturePackage.MARCHITECTURE__SIGNALS:
			return signals != null && !signals.isEmpty();
		case ArchitecturePackage.MARCHITECTURE__COMPONENTS:
			return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
