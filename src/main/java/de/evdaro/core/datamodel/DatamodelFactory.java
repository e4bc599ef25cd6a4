package de.evdaro.core.datamodel;

import de.evdaro.core.datamodel.impl.DatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the base model. It provides a create method for each non-abstract class.
 *
 * @see de.evdaro.core.datamodel.DatamodelPackage
 */
public interface DatamodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DatamodelFactory eINSTANCE = DatamodelFactoryImpl.init();

	MAttribute createMAttribute();

} // DatamodelFactory
