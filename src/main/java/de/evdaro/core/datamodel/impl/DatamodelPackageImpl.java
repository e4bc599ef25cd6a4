/*
 * Builds the runtime metamodel of the base package: MEntity with an id attribute, MNamedEntity
 * with a name attribute, and the concrete MAttribute, linked as a chain of supertypes. init() runs
 * the steps in a fixed order: create the classes and features, fill in names, supertypes and
 * feature details, freeze, then register under the namespace URI. The static isInited flag makes
 * every later call return the registered instance. The feature getters read fixed positions in
 * each class's own feature list, so they depend on the creation order in createPackageContents.
 */
package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MAttribute;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metamodel for the base package, built by hand like ArchitecturePackageImpl. Create it
 * only through init(), because the constructor is private.
 */
public class DatamodelPackageImpl extends EPackageImpl implements DatamodelPackage {

	private EClass mEntityEClass = null;
	private EClass mNamedEntityEClass = null;
	private EClass mAttributeEClass = null;

	private DatamodelPackageImpl() {
		// Reading DatamodelFactory.eINSTANCE here runs the factory's init() if it has not run yet,
		// tying this package to the factory singleton.
		super(eNS_URI, DatamodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Builds, links, freezes and registers the package, once.
	 */
	public static DatamodelPackage init() {
		if (isInited)
			return (DatamodelPackage) EPackage.Registry.INSTANCE
					.getEPackage(DatamodelPackage.eNS_URI);

		// An instance of this class already in the registry is reused; if anything else holds that
		// URI, a new package is built and replaces it at the put below.
		DatamodelPackageImpl theDatamodelPackage = (DatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof DatamodelPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new DatamodelPackageImpl());

		// The flag is set before the contents are built, so a nested init() reached while building
		// does not start a second build.
		isInited = true;

		theDatamodelPackage.createPackageContents();
		theDatamodelPackage.initializePackageContents();
		theDatamodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theDatamodelPackage);
		return theDatamodelPackage;
	}

	public EClass getMEntity() {
		return mEntityEClass;
	}

	public EAttribute getMEntity_Id() {
		// Index 0 works because id is the only feature created on this class;
		// getEStructuralFeatures holds a class's own features, not inherited ones.
		return (EAttribute) mEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMNamedEntity() {
		return mNamedEntityEClass;
	}

	public EAttribute getMNamedEntity_Name() {
		// Name is index 0 in MNamedEntity's own list, yet its feature ID is 1, because the
		// inherited id counts first: MENTITY_FEATURE_COUNT 1 + 0 = 1.
		return (EAttribute) mNamedEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMAttribute() {
		return mAttributeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Setting the flag first makes a repeated call return at once and never create a second
		// set of classes.
		isCreated = true;

		// Classes are created with IDs 0, 1 and 2, the same values the factory's create switch
		// compares against.
		mEntityEClass = createEClass(MENTITY);
		createEAttribute(mEntityEClass, MENTITY__ID);

		mNamedEntityEClass = createEClass(MNAMED_ENTITY);
		createEAttribute(mNamedEntityEClass, MNAMED_ENTITY__NAME);

		mAttributeEClass = createEClass(MATTRIBUTE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// With these supertypes, MAttribute inherits id and then name, which MNamedEntityImpl
		// serves as feature IDs 0 and 1.
		mNamedEntityEClass.getESuperTypes().add(getMEntity());
		mAttributeEClass.getESuperTypes().add(getMNamedEntity());

		initEClass(mEntityEClass, MEntity.class, "MEntity", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are optional single-valued strings with a null default that are neither
		// IDs nor unsettable, which fits MNamedEntityImpl treating any non-null value as set.
		initEAttribute(getMEntity_Id(), ecorePackage.getEString(), "id", null,
				0, 1, MEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mNamedEntityEClass, MNamedEntity.class, "MNamedEntity", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMNamedEntity_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, MNamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// MAttribute is the only class not marked abstract.
		initEClass(mAttributeEClass, MAttribute.class, "MAttribute", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI, so its classes have a URI that
		// saved models can refer to.
		createResource(eNS_URI);
	}

}
