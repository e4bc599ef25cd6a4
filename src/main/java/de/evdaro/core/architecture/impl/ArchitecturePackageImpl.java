/*
 * Builds the Ecore metamodel for the architecture model and registers it: six classes, two enums
 * and their features. init() reuses or constructs the package, loads the datamodel package, then
 * runs createPackageContents and initializePackageContents. createPackageContents makes empty
 * classes whose feature slots are in a fixed order. initializePackageContents fills in names,
 * supertypes, types, multiplicities, opposites and enum literals. The package is then frozen and
 * put into the global registry under its namespace URI, and the feature getters read the slots by
 * list position, so they only work after createPackageContents.
 */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitectureFactory;
import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.architecture.MArchitecture;
import de.evdaro.core.architecture.MComponent;
import de.evdaro.core.architecture.MConnector;
import de.evdaro.core.architecture.MEPortDirection;
import de.evdaro.core.architecture.MESignalDataType;
import de.evdaro.core.architecture.MPort;
import de.evdaro.core.architecture.MPortConnector;
import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.datamodel.DatamodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each public getter either returns one of the fields below or picks a feature out of one of them
 * by position.
 */
public class ArchitecturePackageImpl extends EPackageImpl implements
		ArchitecturePackage {

	/**
	 * Each field stays null until createPackageContents assigns it, so a feature getter called
	 * before then fails with a NullPointerException on its class field.
	 */
	private EClass mComponentEClass = null;
	private EClass mArchitectureEClass = null;
	private EClass mConnectorEClass = null;
	private EClass mSignalEClass = null;
	private EClass mPortEClass = null;
	private EClass mPortConnectorEClass = null;
	private EEnum mePortDirectionEEnum = null;
	private EEnum meSignalDataTypeEEnum = null;

	/**
	 * Private, so instances come only from init(), which looks in the registry before constructing
	 * one.
	 */
	private ArchitecturePackageImpl() {
		super("platform:/plugin/de.evdaro.core.architecture/model/Architecture.ecore",
				ArchitectureFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(); once true, init() returns whatever the registry
	 * holds under eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * The steps run in a fixed order: the datamodel package is loaded first, because
	 * initializePackageContents looks it up in the registry. Contents are created, then
	 * initialized, since initialization reads the fields and slots that creation made. Freezing
	 * comes only after both.
	 */
	public static ArchitecturePackage init() {
		if (isInited)
			return (ArchitecturePackage) EPackage.Registry.INSTANCE
					.getEPackage(ArchitecturePackage.eNS_URI);

		// Obtain or create and register package
		ArchitecturePackageImpl theArchitecturePackage = (ArchitecturePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ArchitecturePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new ArchitecturePackageImpl());

		// Set before the package is filled, so that a second init() call made while the steps
		// below run takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		DatamodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theArchitecturePackage.createPackageContents();

		// Initialize created meta-data
		theArchitecturePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theArchitecturePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theArchitecturePackage);
		// The instance returned is the one just put into the registry, so later init() calls that
		// take the early return get this same object.
		return theArchitecturePackage;
	}

	public EClass getMComponent() {
		return mComponentEClass;
	}

	/**
	 * Indices follow the order of the create calls in createPackageContents: ports is created
	 * first for MComponent, so it sits at 0, attributes at 1, outgoing at 2, incoming at 3.
	 * getEStructuralFeatures holds only features declared on this class, so inherited ones do not
	 * shift these positions.
	 */
	public EReference getMComponent_Ports() {
		return (EReference) mComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMComponent_Attributes() {
		return (EReference) mComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMComponent_Outgoing() {
		return (EReference) mComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMComponent_Incoming() {
		return (EReference) mComponentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMArchitecture() {
		return mArchitectureEClass;
	}

	/**
	 * Connectors 0, signals 1, components 2, matching the three create calls for MArchitecture.
	 */
	public EReference getMArchitecture_Connectors() {
		return (EReference) mArchitectureEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getMArchitecture_Signals() {
		return (EReference) mArchitectureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMArchitecture_Components() {
		return (EReference) mArchitectureEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getMConnector() {
		return mConnectorEClass;
	}

	public EReference getMConnector_Source() {
		return (EReference) mConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMConnector_Target() {
		return (EReference) mConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMConnector_TargetSignal() {
		return (EReference) mConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMConnector_SourceSignal() {
		return (EReference) mConnectorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Weight is the fifth feature created for MConnector, after its four references, hence index 4
	 * and the EAttribute cast.
	 */
	public EAttribute getMConnector_Weight() {
		return (EAttribute) mConnectorEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMSignal() {
		return mSignalEClass;
	}

	public EAttribute getMSignal_Type() {
		return (EAttribute) mSignalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMPort() {
		return mPortEClass;
	}

	/**
	 * Port slots: incomingConnector 0, outgoingConnectors 1, signal 2, direction attribute 3.
	 */
	public EReference getMPort_IncomingConnector() {
		return (EReference) mPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMPort_OutgoingConnectors() {
		return (EReference) mPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMPort_Signal() {
		return (EReference) mPortEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMPort_Direction() {
		return (EAttribute) mPortEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMPortConnector() {
		return mPortConnectorEClass;
	}

	/**
	 * targetPort is created before sourcePort, so it takes index 0 and sourcePort index 1.
	 */
	public EReference getMPortConnector_TargetPort() {
		return (EReference) mPortConnectorEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getMPortConnector_SourcePort() {
		return (EReference) mPortConnectorEClass.getEStructuralFeatures()
				.get(1);
	}

	public EEnum getMEPortDirection() {
		return mePortDirectionEEnum;
	}

	public EEnum getMESignalDataType() {
		return meSignalDataTypeEEnum;
	}

	/**
	 * Casts the factory held by the package, which is the ArchitectureFactory instance handed to
	 * the constructor.
	 */
	public ArchitectureFactory getArchitectureFactory() {
		return (ArchitectureFactory) getEFactoryInstance();
	}

	/**
	 * Guard making createPackageContents run at most once per instance; a repeat call returns
	 * without replacing the fields.
	 */
	private boolean isCreated = false;

	/**
	 * Builds each class as an empty shell with its feature slots; types, names and multiplicities
	 * come later. This lets classes whose features refer to each other all exist before any
	 * reference type is set.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		mComponentEClass = createEClass(MCOMPONENT);
		createEReference(mComponentEClass, MCOMPONENT__PORTS);
		createEReference(mComponentEClass, MCOMPONENT__ATTRIBUTES);
		createEReference(mComponentEClass, MCOMPONENT__OUTGOING);
		createEReference(mComponentEClass, MCOMPONENT__INCOMING);

		mArchitectureEClass = createEClass(MARCHITECTURE);
		createEReference(mArchitectureEClass, MARCHITECTURE__CONNECTORS);
		createEReference(mArchitectureEClass, MARCHITECTURE__SIGNALS);
		createEReference(mArchitectureEClass, MARCHITECTURE__COMPONENTS);

		mConnectorEClass = createEClass(MCONNECTOR);
		createEReference(mConnectorEClass, MCONNECTOR__SOURCE);
		createEReference(mConnectorEClass, MCONNECTOR__TARGET);
		createEReference(mConnectorEClass, MCONNECTOR__TARGET_SIGNAL);
		createEReference(mConnectorEClass, MCONNECTOR__SOURCE_SIGNAL);
		createEAttribute(mConnectorEClass, MCONNECTOR__WEIGHT);

		mSignalEClass = createEClass(MSIGNAL);
		createEAttribute(mSignalEClass, MSIGNAL__TYPE);

		mPortEClass = createEClass(MPORT);
		createEReference(mPortEClass, MPORT__INCOMING_CONNECTOR);
		createEReference(mPortEClass, MPORT__OUTGOING_CONNECTORS);
		createEReference(mPortEClass, MPORT__SIGNAL);
		createEAttribute(mPortEClass, MPORT__DIRECTION);

		mPortConnectorEClass = createEClass(MPORT_CONNECTOR);
		createEReference(mPortConnectorEClass, MPORT_CONNECTOR__TARGET_PORT);
		createEReference(mPortConnectorEClass, MPORT_CONNECTOR__SOURCE_PORT);

		// The enums get no literals here; initializePackageContents adds them.
		mePortDirectionEEnum = createEEnum(ME_PORT_DIRECTION);
		meSignalDataTypeEEnum = createEEnum(ME_SIGNAL_DATA_TYPE);
	}

	/**
	 * Guard so the initialization body runs at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, because it reads the class fields and feature
	 * slots.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// MNamedEntity and MAttribute come from this package; if it were not registered this would
		// be null and the first supertype add would fail.
		DatamodelPackage theDatamodelPackage = (DatamodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(DatamodelPackage.eNS_URI);

		// MComponent takes MArchitecture as supertype, so a component also owns connectors,
		// signals and nested components; MComponentImpl extends MArchitectureImpl to match.
		mComponentEClass.getESuperTypes().add(this.getMArchitecture());
		mArchitectureEClass
				.getESuperTypes()
				.add(theDatamodelPackage.getMNamedEntity());
		mConnectorEClass
				.getESuperTypes()
				.add(theDatamodelPackage.getMNamedEntity());
		mSignalEClass
				.getESuperTypes()
				.add(theDatamodelPackage.getMNamedEntity());
		mPortEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// MPortConnector inherits from MConnector, so besides its two port ends it also carries
		// source, target, both signals and weight.
		mPortConnectorEClass.getESuperTypes().add(getMConnector());

		initEClass(mComponentEClass, MComponent.class, "MComponent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment with bounds 0 and -1, where -1 means unbounded; a port added here gets this
		// component as its container.
		initEReference(getMComponent_Ports(), this.getMPort(), null, "ports",
				null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMComponent_Attributes(),
				theDatamodelPackage.getMAttribute(), null, "attributes", null,
				0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Outgoing and the connector's source name each other as opposites, so changing either end
		// updates the other. It is not containment: connectors are held by an architecture's
		// connectors list, and proxies are resolved on access.
		initEReference(getMComponent_Outgoing(), this.getMConnector(),
				this.getMConnector_Source(), "outgoing", null, 0, -1,
				MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMComponent_Incoming(), this.getMConnector(),
				this.getMConnector_Target(), "incoming", null, 0, -1,
				MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mArchitectureEClass, MArchitecture.class, "MArchitecture",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMArchitecture_Connectors(), this.getMConnector(),
				null, "connectors", null, 0, -1, MArchitecture.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMArchitecture_Signals(), this.getMSignal(), null,
				"signals", null, 0, -1, MArchitecture.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMArchitecture_Components(), this.getMComponent(),
				null, "components", null, 0, -1, MArchitecture.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(mConnectorEClass, MConnector.class, "MConnector", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source and target are 1..1, so a connector is expected to link exactly one component at
		// each end.
		initEReference(getMConnector_Source(), this.getMComponent(),
				this.getMComponent_Outgoing(), "source", null, 1, 1,
				MConnector.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMConnector_Target(), this.getMComponent(),
				this.getMComponent_Incoming(), "target", null, 1, 1,
				MConnector.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMConnector_TargetSignal(), this.getMSignal(), null,
				"targetSignal", null, 1, 1, MConnector.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMConnector_SourceSignal(), this.getMSignal(), null,
				"sourceSignal", null, 1, 1, MConnector.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Int attribute whose default literal is "1", so a connector starts with weight 1.
		initEAttribute(getMConnector_Weight(), ecorePackage.getEInt(),
				"weight", "1", 1, 1, MConnector.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(mSignalEClass, MSignal.class, "MSignal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMSignal_Type(), this.getMESignalDataType(), "type",
				null, 1, 1, MSignal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(mPortEClass, MPort.class, "MPort", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Ports and port connectors pair up as opposites: incomingConnector (1..1) with
		// targetPort, outgoingConnectors (0..*) with sourcePort. A port thus has one incoming
		// connector but any number of outgoing ones.
		initEReference(getMPort_IncomingConnector(), this.getMPortConnector(),
				this.getMPortConnector_TargetPort(), "incomingConnector", null,
				1, 1, MPort.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMPort_OutgoingConnectors(),
				this.getMPortConnector(), this.getMPortConnector_SourcePort(),
				"outgoingConnectors", null, 0, -1, MPort.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMPort_Signal(), this.getMSignal(), null, "signal",
				null, 1, 1, MPort.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMPort_Direction(), this.getMEPortDirection(),
				"direction", null, 1, 1, MPort.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(mPortConnectorEClass, MPortConnector.class, "MPortConnector",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMPortConnector_TargetPort(), this.getMPort(),
				this.getMPort_IncomingConnector(), "targetPort", null, 1, 1,
				MPortConnector.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMPortConnector_SourcePort(), this.getMPort(),
				this.getMPort_OutgoingConnectors(), "sourcePort", null, 1, 1,
				MPortConnector.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in the order IN, OUT, DELEGATE here and BOOLEAN, INTEGER, STRING
		// below.
		initEEnum(mePortDirectionEEnum, MEPortDirection.class, "MEPortDirection");
		addEEnumLiteral(mePortDirectionEEnum, MEPortDirection.IN);
		addEEnumLiteral(mePortDirectionEEnum, MEPortDirection.OUT);
		addEEnumLiteral(mePortDirectionEEnum, MEPortDirection.DELEGATE);

		initEEnum(meSignalDataTypeEEnum, MESignalDataType.class, "MESignalDataType");
		addEEnumLiteral(meSignalDataTypeEEnum, MESignalDataType.BOOLEAN);
		addEEnumLiteral(meSignalDataTypeEEnum, MESignalDataType.INTEGER);
		addEEnumLiteral(meSignalDataTypeEEnum, MESignalDataType.STRING);

		// Places the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

}
