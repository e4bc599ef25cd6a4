/*
 * Adds a source port and a target port to a connector. The target port is paired with the port's
 * single incoming connector, and the source port is paired with the port's outgoing connector
 * list. Getters, basic setters, public setters and inverse handlers follow the queue-then-dispatch
 * pattern of MConnectorImpl. Feature IDs not handled here fall through to MConnectorImpl, which
 * covers source, target, signals and weight.
 */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.architecture.MPort;
import de.evdaro.core.architecture.MPortConnector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Connector between two ports. It extends MConnectorImpl because MPortConnector has MConnector as
 * its supertype; target and source port are the other ends of MPort.incomingConnector and
 * outgoingConnectors.
 */
public class MPortConnectorImpl extends MConnectorImpl implements MPortConnector {

	/**
	 * Through setTargetPort, a port stays the target port of at most one connector, because the
	 * port drops its previous incoming connector.
	 */
	protected MPort targetPort;

	/**
	 * Many connectors may share one source port; they are collected in that port's
	 * outgoingConnectors.
	 */
	protected MPort sourcePort;

	protected MPortConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.MPORT_CONNECTOR;
	}

	public MPort getTargetPort() {
		if (targetPort != null && targetPort.eIsProxy()) {
			InternalEObject oldTargetPort = (InternalEObject) targetPort;
			targetPort = (MPort) eResolveProxy(oldTargetPort);
			if (targetPort != oldTargetPort && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT,
						oldTargetPort, targetPort));
		}
		return targetPort;
	}

	public MPort basicGetTargetPort() {
		return targetPort;
	}

	public NotificationChain basicSetTargetPort(MPort newTargetPort,
			NotificationChain msgs) {
		MPort oldTargetPort = targetPort;
		targetPort = newTargetPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT,
					oldTargetPort, newTargetPort);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The new target port's previous incoming connector, if any, loses its target port.
	 */
	public void setTargetPort(MPort newTargetPort) {
		// Trace for link and displayPort: with no old port nothing is removed.
		// displayPort.eInverseAdd sets its incomingConnector to link, first clearing targetPort on
		// any connector it held. Then this field is set and the chain is dispatched once.
		if (newTargetPort != targetPort) {
			NotificationChain msgs = null;
			if (targetPort != null)
				msgs = ((InternalEObject) targetPort).eInverseRemove(this,
						ArchitecturePackage.MPORT__INCOMING_CONNECTOR, MPort.class, msgs);
			if (newTargetPort != null)
				msgs = ((InternalEObject) newTargetPort).eInverseAdd(this,
						ArchitecturePackage.MPORT__INCOMING_CONNECTOR, MPort.class, msgs);
			msgs = basicSetTargetPort(newTargetPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT,
					newTargetPort, newTargetPort));
	}

	public MPort getSourcePort() {
		if (sourcePort != null && sourcePort.eIsProxy()) {
			InternalEObject oldSourcePort = (InternalEObject) sourcePort;
			sourcePort = (MPort) eResolveProxy(oldSourcePort);
			if (sourcePort != oldSourcePort && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT,
						oldSourcePort, sourcePort));
		}
		return sourcePort;
	}

	public MPort basicGetSourcePort() {
		return sourcePort;
	}

	public NotificationChain basicSetSourcePort(MPort newSourcePort,
			NotificationChain msgs) {
		MPort oldSourcePort = sourcePort;
		sourcePort = newSourcePort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT,
					oldSourcePort, newSourcePort);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old port's outgoing list drops this connector and the new port's list gains it through
	 * basicAdd, so the port never calls back into this setter.
	 */
	public void setSourcePort(MPort newSourcePort) {
		if (newSourcePort != sourcePort) {
			NotificationChain msgs = null;
			if (sourcePort != null)
				msgs = ((InternalEObject) sourcePort).eInverseRemove(this,
						ArchitecturePackage.MPORT__OUTGOING_CONNECTORS, MPort.class, msgs);
			if (newSourcePort != null)
				msgs = ((InternalEObject) newSourcePort).eInverseAdd(this,
						ArchitecturePackage.MPORT__OUTGOING_CONNECTORS, MPort.class, msgs);
			msgs = basicSetSourcePort(newSourcePort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT,
					newSourcePort, newSourcePort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Reached from the port side (setIncomingConnector or the outgoing list), so it detaches
		// from its current port but does not call back into otherEnd.
		switch (featureID) {
		case ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT:
			if (targetPort != null)
				msgs = ((InternalEObject) targetPort).eInverseRemove(this,
						ArchitecturePackage.MPORT__INCOMING_CONNECTOR, MPort.class, msgs);
			return basicSetTargetPort((MPort) otherEnd, msgs);
		case ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT:
			if (sourcePort != null)
				msgs = ((InternalEObject) sourcePort).eInverseRemove(this,
						ArchitecturePackage.MPORT__OUTGOING_CONNECTORS, MPort.class, msgs);
			return basicSetSourcePort((MPort) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Clears only the field; the port updates its own side.
		switch (featureID) {
		case ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT:
			return basicSetTargetPort(null, msgs);
		case ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT:
			return basicSetSourcePort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT:
			return resolve ? getTargetPort() : basicGetTargetPort();
		case ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT:
			return resolve ? getSourcePort() : basicGetSourcePort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT:
			setTargetPort((MPort) newValue);
			return;
		case ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT:
			setSourcePort((MPort) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT:
			// Going through the setter also clears the port's incomingConnector or removes this
			// connector from the port's outgoing list.
			setTargetPort(null);
			return;
		case ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT:
			setSourcePort(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MPORT_CONNECTOR__TARGET_PORT:
			return targetPort != null;
		case ArchitecturePackage.MPORT_CONNECTOR__SOURCE_PORT:
			return sourcePort != null;
		}
		return super.eIsSet(featureID);
	}

}
