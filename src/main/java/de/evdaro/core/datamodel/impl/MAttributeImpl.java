package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MAttribute;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MAttribute</b></em>'. Id and name are handled by
 * MNamedEntityImpl.
 */
public class MAttributeImpl extends MNamedEntityImpl implements MAttribute {

	protected MAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.eINSTANCE.getMAttribute();
	}

} //MAttributeImpl
