/*
 * Holds the id and name values shared by the named model objects and serves them both through
 * typed getters and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet by feature
 * ID. Each setter stores the new value, then tells listening adapters the old and new value.
 * Feature IDs 0 (id) and 1 (name) are handled here and any other ID goes to the superclass, so
 * subclasses must keep these two IDs for the inherited features.
 */
package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Base implementation of every named model object. It holds the 'Id' and 'Name' attributes, the
 * features 0 and 1 of every subclass.
 */
public abstract class MNamedEntityImpl extends MinimalEObjectImpl.Container implements MNamedEntity {

	/**
	 * A null default means a new object reports id, and likewise name, as not set.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected MNamedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses return their own class; MAttributeImpl returns MAttribute's.
		return DatamodelPackage.eINSTANCE.getMNamedEntity();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// A notification is built only when an adapter listens, and it is sent even when the new
		// value equals the old one; setting id from "a" to "b" reports feature 0 with old "a" and
		// new "b".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MNAMED_ENTITY__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MNAMED_ENTITY__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs other than 0 and 1 are passed on to the superclass.
		switch (featureID) {
			case DatamodelPackage.MNAMED_ENTITY__ID:
				return getId();
			case DatamodelPackage.MNAMED_ENTITY__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.MNAMED_ENTITY__ID:
				// A value that is not a String throws ClassCastException here.
				setId((String)newValue);
				return;
			case DatamodelPackage.MNAMED_ENTITY__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MNAMED_ENTITY__ID:
				// Unsetting goes through the setter, so restoring null also notifies adapters.
				setId(ID_EDEFAULT);
				return;
			case DatamodelPackage.MNAMED_ENTITY__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MNAMED_ENTITY__ID:
				// Set means non-null, so setting null and unsetting both make this false again.
				return id != null;
			case DatamodelPackage.MNAMED_ENTITY__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; other objects append their values, such as "
		// (id: a1, name: system)", and a missing value prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MNamedEntityImpl
