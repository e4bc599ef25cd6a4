/*
 * Holds a connector's two component ends, two signal references and an integer weight, and keeps
 * the component ends in step with the components' connector lists. Each component end has a
 * resolving getter, a basic getter and basic setter that only touch the field and queue a
 * notification, and a public setter that first asks the old and new components to update their
 * lists and then dispatches everything queued in one go. The signal ends and the weight are
 * one-sided: their setters only change the field and notify. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature IDs and pass unknown IDs to MNamedEntityImpl.
 */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.architecture.MComponent;
import de.evdaro.core.architecture.MConnector;
import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Connector between two components. Source and target are the other ends of MComponent.outgoing
 * and incoming, so setting either one also updates the components' lists.
 */
public class MConnectorImpl extends MNamedEntityImpl implements MConnector {

	/**
	 * Kept paired with the component's outgoing list by setSource, eInverseAdd and eInverseRemove;
	 * basicSetSource alone breaks that pairing.
	 */
	protected MComponent source;

	protected MComponent target;

	/**
	 * One-way reference: changing it updates no list on the signal.
	 */
	protected MSignal targetSignal;

	protected MSignal sourceSignal;

	/**
	 * Matches the default literal "1" that ArchitecturePackageImpl gives the weight attribute.
	 */
	protected static final int WEIGHT_EDEFAULT = 1;

	/**
	 * A new connector starts at weight 1, which eIsSet treats as unset.
	 */
	protected int weight = WEIGHT_EDEFAULT;

	protected MConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.MCONNECTOR;
	}

	/**
	 * Resolves a proxy source on access, as for every non-containment reference of this class.
	 */
	public MComponent getSource() {
		// After loading, the field may hold a proxy. Resolution replaces the field, so later calls
		// skip it, and a RESOLVE notification goes out only when a different object came back.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (MComponent) eResolveProxy(oldSource);
			if (source != oldSource && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ArchitecturePackage.MCONNECTOR__SOURCE, oldSource, source));
		}
		return source;
	}

	/**
	 * Returns the field as is, proxy or not; eGet uses it when resolve is false.
	 */
	public MComponent basicGetSource() {
		return source;
	}

	/**
	 * Sets the field and queues the notification without touching the component's list, which is
	 * the caller's business.
	 */
	public NotificationChain basicSetSource(MComponent newSource,
			NotificationChain msgs) {
		// The old value is captured first so the queued notification carries both old and new.
		MComponent oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ArchitecturePackage.MCONNECTOR__SOURCE,
					oldSource, newSource);
			// The first notification becomes the chain itself and later ones are appended; nothing
			// is delivered until the caller dispatches.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old source's outgoing list and joins the new one's.
	 */
	public void setSource(MComponent newSource) {
		// Identity comparison; setting the current component again changes nothing and only sends
		// a SET notification whose old and new values are equal.
		if (newSource != source) {
			NotificationChain msgs = null;
			// Old component first, then new, then the field, all into one chain. For example,
			// moving wire from Sensor to Display takes it out of Sensor's outgoing list and into
			// Display's before listeners hear anything.
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this,
						ArchitecturePackage.MCOMPONENT__OUTGOING, MComponent.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this,
						ArchitecturePackage.MCOMPONENT__OUTGOING, MComponent.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			// The chain stays null only when no step queued a notification.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MCONNECTOR__SOURCE, newSource, newSource));
	}

	public MComponent getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (MComponent) eResolveProxy(oldTarget);
			if (target != oldTarget && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ArchitecturePackage.MCONNECTOR__TARGET, oldTarget, target));
		}
		return target;
	}

	public MComponent basicGetTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(MComponent newTarget,
			NotificationChain msgs) {
		MComponent oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ArchitecturePackage.MCONNECTOR__TARGET,
					oldTarget, newTarget);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setSource, using the components' incoming lists.
	 */
	public void setTarget(MComponent newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this,
						ArchitecturePackage.MCOMPONENT__INCOMING, MComponent.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this,
						ArchitecturePackage.MCOMPONENT__INCOMING, MComponent.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MCONNECTOR__TARGET, newTarget, newTarget));
	}

	public MSignal getTargetSignal() {
		if (targetSignal != null && targetSignal.eIsProxy()) {
			InternalEObject oldTargetSignal = (InternalEObject) targetSignal;
			targetSignal = (MSignal) eResolveProxy(oldTargetSignal);
			if (targetSignal != oldTargetSignal && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ArchitecturePackage.MCONNECTOR__TARGET_SIGNAL,
						oldTargetSignal, targetSignal));
		}
		return targetSignal;
	}

	public MSignal basicGetTargetSignal() {
		return targetSignal;
	}

	/**
	 * Null is accepted and clears the reference; no inverse bookkeeping.
	 */
	public void setTargetSignal(MSignal newTargetSignal) {
		MSignal oldTargetSignal = targetSignal;
		targetSignal = newTargetSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MCONNECTOR__TARGET_SIGNAL,
					oldTargetSignal, targetSignal));
	}

	public MSignal getSourceSignal() {
		if (sourceSignal != null && sourceSignal.eIsProxy()) {
			InternalEObject oldSourceSignal = (InternalEObject) sourceSignal;
			sourceSignal = (MSignal) eResolveProxy(oldSourceSignal);
			if (sourceSignal != oldSourceSignal && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ArchitecturePackage.MCONNECTOR__SOURCE_SIGNAL,
						oldSourceSignal, sourceSignal));
		}
		return sourceSignal;
	}

	public MSignal basicGetSourceSignal() {
		return sourceSignal;
	}

	public void setSourceSignal(MSignal newSourceSignal) {
		MSignal oldSourceSignal = sourceSignal;
		sourceSignal = newSourceSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MCONNECTOR__SOURCE_SIGNAL,
					oldSourceSignal, sourceSignal));
	}

	public int getWeight() {
		return weight;
	}

	/**
	 * Any int is stored, including zero and negative values.
	 */
	public void setWeight(int newWeight) {
		int oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ArchitecturePackage.MCONNECTOR__WEIGHT, oldWeight, weight));
	}

	/**
	 * Called when this connector is added to a component's outgoing or incoming list. It first
	 * leaves the list of the component it was attached to.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Reached from the component side, so it does not call back into otherEnd, which is
		// already adding this connector to its own list.
		switch (featureID) {
		case ArchitecturePackage.MCONNECTOR__SOURCE:
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this,
						ArchitecturePackage.MCOMPONENT__OUTGOING, MComponent.class, msgs);
			return basicSetSource((MComponent) otherEnd, msgs);
		case ArchitecturePackage.MCONNECTOR__TARGET:
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this,
						ArchitecturePackage.MCOMPONENT__INCOMING, MComponent.class, msgs);
			return basicSetTarget((MComponent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Clears only the field; the calling component removes the connector from its own list.
		switch (featureID) {
		case ArchitecturePackage.MCONNECTOR__SOURCE:
			return basicSetSource(null, msgs);
		case ArchitecturePackage.MCONNECTOR__TARGET:
			return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitecturePackage.MCONNECTOR__SOURCE:
			// The resolve flag picks between the resolving getter and the raw field; weight is
			// returned boxed.
			return resolve ? getSource() : basicGetSource();
		case ArchitecturePackage.MCONNECTOR__TARGET:
			return resolve ? getTarget() : basicGetTarget();
		case ArchitecturePackage.MCONNECTOR__TARGET_SIGNAL:
			return resolve ? getTargetSignal() : basicGetTargetSignal();
		case ArchitecturePackage.MCONNECTOR__SOURCE_SIGNAL:
			return resolve ? getSourceSignal() : basicGetSourceSignal();
		case ArchitecturePackage.MCONNECTOR__WEIGHT:
			return getWeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitecturePackage.MCONNECTOR__SOURCE:
			setSource((MComponent) newValue);
			return;
		case ArchitecturePackage.MCONNECTOR__TARGET:
			setTarget((MComponent) newValue);
			return;
		case ArchitecturePackage.MCONNECTOR__TARGET_SIGNAL:
			setTargetSignal((MSignal) newValue);
			return;
		case ArchitecturePackage.MCONNECTOR__SOURCE_SIGNAL:
			setSourceSignal((MSignal) newValue);
			return;
		case ArchitecturePackage.MCONNECTOR__WEIGHT:
			// Unboxing a null value here throws NullPointerException.
			setWeight((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MCONNECTOR__SOURCE:
			// Going through setSource also takes the connector out of the old component's outgoing
			// list.
			setSource(null);
			return;
		case ArchitecturePackage.MCONNECTOR__TARGET:
			setTarget(null);
			return;
		case ArchitecturePackage.MCONNECTOR__TARGET_SIGNAL:
			setTargetSignal(null);
			return;
		case ArchitecturePackage.MCONNECTOR__SOURCE_SIGNAL:
			setSourceSignal(null);
			return;
		case ArchitecturePackage.MCONNECTOR__WEIGHT:
			setWeight(WEIGHT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitecturePackage.MCONNECTOR__SOURCE:
			return source != null;
		case ArchitecturePackage.MCONNECTOR__TARGET:
			return target != null;
		case ArchitecturePackage.MCONNECTOR__TARGET_SIGNAL:
			return targetSignal != null;
		case ArchitecturePackage.MCONNECTOR__SOURCE_SIGNAL:
			return sourceSignal != null;
		case ArchitecturePackage.MCONNECTOR__WEIGHT:
			// Compares with the default, so an explicitly set weight of 1 still reads as unset:
			// wire with weight 2 is set, link with weight 1 is not.
			return weight != WEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
