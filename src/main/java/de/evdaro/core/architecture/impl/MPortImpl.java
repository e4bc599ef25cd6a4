/*
 * Holds a port's direction, its signal, at most one incoming port connector and a list of outgoing
 * port connectors. The incoming connector is a single reference paired with
 * MPortConnector.targetPort. The outgoing list is an inverse-aware EMF list that updates each
 * member's sourcePort as connectors are added or removed. Both pairings meet in eInverseAdd and
 * eInverseRemove, which change only local state, while the public setter and list operations drive
 * the other side. Signal and direction are one-sided, and unknown feature IDs in the reflective
 * methods pass to MNamedEntityImpl.
 */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.architecture.MEPortDirection;
import de.evdaro.core.architecture.MPort;
import de.evdaro.core.architecture.MPortConnector;
import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Port of a component. Its incoming connector and outgoing connectors are the other ends of
 * MPortConnector.targetPort and sourcePort.
 */
public class MPortImpl extends MNamedEntityImpl implements MPort {

	protected MPortConnector incomingConnector;

	/**
	 * Stays null until the first getOutgoingConnectors call.
	 */
	protected EList<MPortConnector> outgoingConnectors;

	protected MSignal signal;

	protected static final MEPortDirection DIRECTION_EDEFAULT = MEPortDirection.IN;

	/**
	 * Starts as IN, which eIsSet reports as unset.
	 */
	protected MEPortDirection direction = DIRECTION_EDEFAULT;

	protected MPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.MPORT;
	}

	public MPortConnector getIncomingConnector() {
		// A proxy left by loading is resolved once and the field is replaced; RESOLVE is sent only
		// if the object changed.
		if (incomingConnector != null && incomingConnector.eIsProxy()) {
			InternalEObject oldIncomingConnector = (InternalEObject) incomingConnector;
			incomingConnector = (MPortConnector) eResolveProxy(oldIncomingConnector);
			if (incomingConnector != oldIncomingConnector && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ArchitecturePackage.MPORT__INCOMING_CONNECTOR,
						oldIncomingConnector, incomingConnector));
		}
		return incomingConnector;
	}

	public MPortConnector basicGetIncomingConnector() {
		return incomingConnector;
	}

	public NotificationChain basicSetIncomingConnector(
			MPortConnector newIncomingConnector, NotificationChain msgs) {
		MPortConnector oldIncomingConnector = incomingConnector;
		// Field only; the connector's targetPort is the caller's business.
		incomingConnector = newIncomingConnector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ArchitecturePackage.MPORT__INCOMING_CONNECTOR,
					oldIncomingConnector, newIncomingConnector);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A port has one incoming connector, so the previous one loses its target port.
	 */
	public void setIncomingConnector(MPortConnector newIncomingConnector) {
		// The new connector is told through eInverseAdd with TARGET_PORT, which first detaches it
		// from the port it targeted before. Afterwards both ends agree, and the old port, if any,
		// has no incoming connector.
		if (newIncomingConnector != incomingConnector) {
			NotificationChain msgs = null;
			if (incomingConnector != null)
				msgs = ((InternalEObject) incomingConnector).eInverseRemove(this,
						ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT,
						MPortConnector.class, msgs);
			if (newIncomingConnector != null)
				msgs = ((InternalEObject) newIncomingConnector).eInverseAdd(this,
						ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT,
						MPortConnector.class, msgs);
			msgs = basicSetIncomingConnector(newIncomingConnector, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MPORT__INCOMING_CONNECTOR,
					newIncomingConnector, newIncomingConnector));
	}

	/**
	 * Bidirectional list paired with MPortConnector.sourcePort.
	 */
	public EList<MPortConnector> getOutgoingConnectors() {
		// Created on first access. Adding a connector calls its eInverseAdd with SOURCE_PORT,
		// which moves it away from its previous source port, and removing one clears its
		// sourcePort.
		if (outgoingConnectors == null) {
			outgoingConnectors = new EObjectWithInverseResolvingEList<MPortConnector>(
					MPortConnector.class, this,
					ArchitecturePackage.MPORT__OUTGOING_CONNECTORS,
					ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT);
		}
		return outgoingConnectors;
	}

	public MSignal getSignal() {
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (MSignal) eResolveProxy(oldSignal);
			if (signal != oldSignal && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ArchitecturePackage.MPORT__SIGNAL, oldSignal, signal));
		}
		return signal;
	}

	public MSignal basicGetSignal() {
		return signal;
	}

	/**
	 * No inverse: the signal is not told which ports use it.
	 */
	public void setSignal(MSignal newSignal) {
		MSignal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MPORT__SIGNAL, oldSignal, signal));
	}

	public MEPortDirection getDirection() {
		return direction;
	}

	public void setDirection(MEPortDirection newDirection) {
		MEPortDirection oldDirection = direction;
		// Null becomes IN, so this setter never leaves the field null; setDirection(null) on an
		// OUT port notifies OUT to IN.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MPORT__DIRECTION, oldDirection, direction));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ArchitecturePackage.MPORT__INCOMING_CONNECTOR:
			// A second connector arriving replaces the first, whose targetPort is cleared in the
			// same chain.
			if (incomingConnector != null)
				msgs = ((InternalEObject) incomingConnector).eInverseRemove(this,
						ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT,
						MPortConnector.class, msgs);
			return basicSetIncomingConnector((MPortConnector) otherEnd, msgs);
		case ArchitecturePackage.MPORT__OUTGOING_CONNECTORS:
			// basicAdd inserts without notifying the connector again, since the connector is
			// already setting its own sourcePort. The double cast only bridges the generic types.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutgoingConnectors())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ArchitecturePackage.MPORT__INCOMING_CONNECTOR:
			return basicSetIncomingConnector(null, msgs);
		case ArchitecturePackage.MPORT__OUTGOING_CONNECTORS:
			// basicRemove likewise leaves the connector's field alone; the connector clears it
			// itself.
			return ((InternalEList<?>) getOutgoingConnectors()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitecturePackage.MPORT__INCOMING_CONNECTOR:
			return resolve ? getIncomingConnector() : basicGetIncomingConnector();
		case ArchitecturePackage.MPORT__OUTGOING_CONNECTORS:
			// Returns the list whatever the resolve flag, creating it if needed.
			return getOutgoingConnectors();
		case ArchitecturePackage.MPORT__SIGNAL:
			return resolve ? getSignal() : basicGetSignal();
		case ArchitecturePackage.MPORT__DIRECTION:
			return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitecturePackage.MPORT__INCOMING_CONNECTOR:
			setIncomingConnector((MPortConnector) newValue);
			return;
		case ArchitecturePackage.MPORT__OUTGOING_CONNECTORS:
			// Clearing detaches every current connector's sourcePort, and addAll attaches each new
			// one, taking it from its previous port. The value must be a Collection of port
			// connectors, or a ClassCastException follows.
			getOutgoingConnectors().clear();
			getOutgoingConnectors().addAll(
					(Collection<? extends MPortConnector>) newValue);
			return;
		case ArchitecturePackage.MPORT__SIGNAL:
			setSignal((MSignal) newValue);
			return;
		case ArchitecturePackage.MPORT__DIRECTION:
			setDirection((MEPortDirection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MPORT__INCOMING_CONNECTOR:
			setIncomingConnector(null);
			return;
		case ArchitecturePackage.MPORT__OUTGOING_CONNECTORS:
			getOutgoingConnectors().clear();
			return;
		case ArchitecturePackage.MPORT__SIGNAL:
			setSignal(null);
			return;
		case ArchitecturePackage.MPORT__DIRECTION:
			// Restores IN, the same value a null argument gives.
			setDirection(DIRECTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MPORT__INCOMING_CONNECTOR:
			return incomingConnector != null;
		case ArchitecturePackage.MPORT__OUTGOING_CONNECTORS:
			// Checks the field directly so the lazy list is not created; a null or empty list both
			// count as unset.
			return outgoingConnectors != null && !outgoingConnectors.isEmpty();
		case ArchitecturePackage.MPORT__SIGNAL:
			return signal != null;
		case ArchitecturePackage.MPORT__DIRECTION:
			// IN counts as unset even when set explicitly, so only OUT and DELEGATE report true.
			return direction != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
