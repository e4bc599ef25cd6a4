/*
 * Creates instances of the base model's single concrete class and supplies the factory singleton.
 * init() first looks up the factory already registered under the package's namespace URI, so that
 * code asking the package and code asking the factory get the same instance. create(EClass)
 * dispatches on the classifier ID and hands MATTRIBUTE to createMAttribute.
 */
package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the base model's <b>Factory</b>.
 */
public class DatamodelFactoryImpl extends EFactoryImpl implements DatamodelFactory {

	public static DatamodelFactory init() {
		try {
			DatamodelFactory theDatamodelFactory = (DatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(DatamodelPackage.eNS_URI);
			if (theDatamodelFactory != null) {
				return theDatamodelFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged rather than thrown, and a fresh factory is built below
			// instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamodelFactoryImpl();
	}

	public DatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier ID 2 can be created; the abstract classes MEntity and MNamedEntity,
			// IDs 0 and 1, fall to the default branch and are refused.
			case DatamodelPackage.MATTRIBUTE: return createMAttribute();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MAttribute createMAttribute() {
		MAttributeImpl mAttribute = new MAttributeImpl();
		return mAttribute;
	}

} //DatamodelFactoryImpl
