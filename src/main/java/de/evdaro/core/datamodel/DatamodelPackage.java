package de.evdaro.core.datamodel;

import de.evdaro.core.datamodel.impl.DatamodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the base model that the architecture model extends. It contains the meta
 * object ids and accessors for each class and feature.
 *
 * @see de.evdaro.core.datamodel.DatamodelFactory
 * @model kind="package"
 */
public interface DatamodelPackage extends EPackage {

	String eNAME = "datamodel";

	String eNS_URI = "platform:/plugin/de.evdaro.core.datamodel/model/Datamodel.ecore";

	String eNS_PREFIX = "de.evdaro.core.datamodel";

	/**
	 * The singleton instance of the package.
	 */
	DatamodelPackage eINSTANCE = DatamodelPackageImpl.init();

	int MENTITY = 0;

	int MENTITY__ID = 0;

	int MENTITY_FEATURE_COUNT = 1;

	int MNAMED_ENTITY = 1;

	int MNAMED_ENTITY__ID = MENTITY__ID;

	int MNAMED_ENTITY__NAME = MENTITY_FEATURE_COUNT + 0;

	int MATTRIBUTE = 2;

	EClass getMEntity();

	EAttribute getMEntity_Id();

	EClass getMNamedEntity();

	EAttribute getMNamedEntity_Name();

	EClass getMAttribute();

} // DatamodelPackage
