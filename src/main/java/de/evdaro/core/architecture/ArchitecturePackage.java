package de.evdaro.core.architecture;

import de.evdaro.core.architecture.impl.ArchitecturePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.evdaro.core.architecture.ArchitectureFactory
 * @model kind="package"
 * @generated
 */
public interface ArchitecturePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "architecture";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "platform:/plugin/de.evdaro.core.architecture/model/Architecture.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.evdaro.core";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ArchitecturePackage eINSTANCE = ArchitecturePackageImpl
			.init();

	/**
	 * The meta object id for the '{@link de.evdaro.core.architecture.impl.MArchitectureImpl <em>MArchitecture</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.core.architecture.impl.MArchitectureImpl
	 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMArchitecture()
	 * @generated
	 */
	int MARCHITECTURE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MARCHITECTURE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MARCHITECTURE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MARCHITECTURE__CONNECTORS = 2;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MARCHITECTURE__SIGNALS = 3;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MARCHITECTURE__COMPONENTS = 4;

	/**
	 * The number of structural features of the '<em>MArchitecture</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MARCHITECTURE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>MArchitecture</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MARCHITECTURE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.evdaro.core.architecture.impl.MComponentImpl <em>MComponent</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.core.architecture.impl.MComponentImpl
	 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMComponent()
	 * @generated
	 */
	int MCOMPONENT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT__ID = MARCHITECTURE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT__NAME = MARCHITECTURE__NAME;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT__CONNECTORS = MARCHITECTURE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT__SIGNALS = MARCHITECTURE__SIGNALS;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT__COMPONENTS = MARCHITECTURE__COMPONENTS;

	/**
	 * The feature id for the '<em><b>Ports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT__PORTS = MARCHITECTURE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT__ATTRIBUTES = MARCHITECTURE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT__OUTGOING = MARCHITECTURE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT__INCOMING = MARCHITECTURE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>MComponent</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT_FEATURE_COUNT = MARCHITECTURE_FEATURE_COUNT + 4;

	/**
	 * The number of operations of the '<em>MComponent</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCOMPONENT_OPERATION_COUNT = MARCHITECTURE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.evdaro.core.architecture.impl.MConnectorImpl <em>MConnector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.core.architecture.impl.MConnectorImpl
	 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMConnector()
	 * @generated
	 */
	int MCONNECTOR = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCONNECTOR__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCONNECTOR__NAME = 1;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCONNECTOR__SOURCE = 2;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCONNECTOR__TARGET = 3;

	/**
	 * The feature id for the '<em><b>Target Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCONNECTOR__TARGET_SIGNAL = 4;

	/**
	 * The feature id for the '<em><b>Source Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCONNECTOR__SOURCE_SIGNAL = 5;

	/**
	 * The feature id for the '<em><b>Weight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCONNECTOR__WEIGHT = 6;

	/**
	 * The number of structural features of the '<em>MConnector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCONNECTOR_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>MConnector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MCONNECTOR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.evdaro.core.architecture.impl.MSignalImpl <em>MSignal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.core.architecture.impl.MSignalImpl
	 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMSignal()
	 * @generated
	 */
	int MSIGNAL = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSIGNAL__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSIGNAL__NAME = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSIGNAL__TYPE = 2;

	/**
	 * The number of structural features of the '<em>MSignal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSIGNAL_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>MSignal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSIGNAL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.evdaro.core.architecture.impl.MPortImpl <em>MPort</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.core.architecture.impl.MPortImpl
	 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMPort()
	 * @generated
	 */
	int MPORT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Incoming Connector</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT__INCOMING_CONNECTOR = 2;

	/**
	 * The feature id for the '<em><b>Outgoing Connectors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT__OUTGOING_CONNECTORS = 3;

	/**
	 * The feature id for the '<em><b>Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT__SIGNAL = 4;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT__DIRECTION = 5;

	/**
	 * The number of structural features of the '<em>MPort</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>MPort</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.evdaro.core.architecture.impl.MPortConnectorImpl <em>MPort Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.core.architecture.impl.MPortConnectorImpl
	 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMPortConnector()
	 * @generated
	 */
	int MPORT_CONNECTOR = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR__ID = MCONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR__NAME = MCONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR__SOURCE = MCONNECTOR__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR__TARGET = MCONNECTOR__TARGET;

	/**
	 * The feature id for the '<em><b>Target Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR__TARGET_SIGNAL = MCONNECTOR__TARGET_SIGNAL;

	/**
	 * The feature id for the '<em><b>Source Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR__SOURCE_SIGNAL = MCONNECTOR__SOURCE_SIGNAL;

	/**
	 * The feature id for the '<em><b>Weight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR__WEIGHT = MCONNECTOR__WEIGHT;

	/**
	 * The feature id for the '<em><b>Target Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR__TARGET_PORT = MCONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Source Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR__SOURCE_PORT = MCONNECTOR_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>MPort Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR_FEATURE_COUNT = MCONNECTOR_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>MPort Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPORT_CONNECTOR_OPERATION_COUNT = MCONNECTOR_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.evdaro.core.architecture.MEPortDirection <em>ME Port Direction</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.core.architecture.MEPortDirection
	 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMEPortDirection()
	 * @generated
	 */
	int ME_PORT_DIRECTION = 6;

	/**
	 * The meta object id for the '{@link de.evdaro.core.architecture.MESignalDataType <em>ME Signal Data Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.core.architecture.MESignalDataType
	 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMESignalDataType()
	 * @generated
	 */
	int ME_SIGNAL_DATA_TYPE = 7;

	/**
	 * Returns the meta object for class '{@link de.evdaro.core.architecture.MComponent <em>MComponent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MComponent</em>'.
	 * @see de.evdaro.core.architecture.MComponent
	 * @generated
	 */
	EClass getMComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.core.architecture.MComponent#getPorts <em>Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ports</em>'.
	 * @see de.evdaro.core.architecture.MComponent#getPorts()
	 * @see #getMComponent()
	 * @generated
	 */
	EReference getMComponent_Ports();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.core.architecture.MComponent#getAttributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Attributes</em>'.
	 * @see de.evdaro.core.architecture.MComponent#getAttributes()
	 * @see #getMComponent()
	 * @generated
	 */
	EReference getMComponent_Attributes();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.core.architecture.MComponent#getOutgoing <em>Outgoing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Outgoing</em>'.
	 * @see de.evdaro.core.architecture.MComponent#getOutgoing()
	 * @see #getMComponent()
	 * @generated
	 */
	EReference getMComponent_Outgoing();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.core.architecture.MComponent#getIncoming <em>Incoming</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Incoming</em>'.
	 * @see de.evdaro.core.architecture.MComponent#getIncoming()
	 * @see #getMComponent()
	 * @generated
	 */
	EReference getMComponent_Incoming();

	/**
	 * Returns the meta object for class '{@link de.evdaro.core.architecture.MArchitecture <em>MArchitecture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MArchitecture</em>'.
	 * @see de.evdaro.core.architecture.MArchitecture
	 * @generated
	 */
	EClass getMArchitecture();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.core.architecture.MArchitecture#getConnectors <em>Connectors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Connectors</em>'.
	 * @see de.evdaro.core.architecture.MArchitecture#getConnectors()
	 * @see #getMArchitecture()
	 * @generated
	 */
	EReference getMArchitecture_Connectors();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.core.architecture.MArchitecture#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Signals</em>'.
	 * @see de.evdaro.core.architecture.MArchitecture#getSignals()
	 * @see #getMArchitecture()
	 * @generated
	 */
	EReference getMArchitecture_Signals();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.core.architecture.MArchitecture#getComponents <em>Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Components</em>'.
	 * @see de.evdaro.core.architecture.MArchitecture#getComponents()
	 * @see #getMArchitecture()
	 * @generated
	 */
	EReference getMArchitecture_Components();

	/**
	 * Returns the meta object for class '{@link de.evdaro.core.architecture.MConnector <em>MConnector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MConnector</em>'.
	 * @see de.evdaro.core.architecture.MConnector
	 * @generated
	 */
	EClass getMConnector();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.core.architecture.MConnector#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see de.evdaro.core.architecture.MConnector#getSource()
	 * @see #getMConnector()
	 * @generated
	 */
	EReference getMConnector_Source();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.core.architecture.MConnector#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see de.evdaro.core.architecture.MConnector#getTarget()
	 * @see #getMConnector()
	 * @generated
	 */
	EReference getMConnector_Target();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.core.architecture.MConnector#getTargetSignal <em>Target Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Signal</em>'.
	 * @see de.evdaro.core.architecture.MConnector#getTargetSignal()
	 * @see #getMConnector()
	 * @generated
	 */
	EReference getMConnector_TargetSignal();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.core.architecture.MConnector#getSourceSignal <em>Source Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Signal</em>'.
	 * @see de.evdaro.core.architecture.MConnector#getSourceSignal()
	 * @see #getMConnector()
	 * @generated
	 */
	EReference getMConnector_SourceSignal();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.core.architecture.MConnector#getWeight <em>Weight</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Weight</em>'.
	 * @see de.evdaro.core.architecture.MConnector#getWeight()
	 * @see #getMConnector()
	 * @generated
	 */
	EAttribute getMConnector_Weight();

	/**
	 * Returns the meta object for class '{@link de.evdaro.core.architecture.MSignal <em>MSignal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSignal</em>'.
	 * @see de.evdaro.core.architecture.MSignal
	 * @generated
	 */
	EClass getMSignal();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.core.architecture.MSignal#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see de.evdaro.core.architecture.MSignal#getType()
	 * @see #getMSignal()
	 * @generated
	 */
	EAttribute getMSignal_Type();

	/**
	 * Returns the meta object for class '{@link de.evdaro.core.architecture.MPort <em>MPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MPort</em>'.
	 * @see de.evdaro.core.architecture.MPort
	 * @generated
	 */
	EClass getMPort();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.core.architecture.MPort#getIncomingConnector <em>Incoming Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Incoming Connector</em>'.
	 * @see de.evdaro.core.architecture.MPort#getIncomingConnector()
	 * @see #getMPort()
	 * @generated
	 */
	EReference getMPort_IncomingConnector();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.core.architecture.MPort#getOutgoingConnectors <em>Outgoing Connectors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Outgoing Connectors</em>'.
	 * @see de.evdaro.core.architecture.MPort#getOutgoingConnectors()
	 * @see #getMPort()
	 * @generated
	 */
	EReference getMPort_OutgoingConnectors();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.core.architecture.MPort#getSignal <em>Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Signal</em>'.
	 * @see de.evdaro.core.architecture.MPort#getSignal()
	 * @see #getMPort()
	 * @generated
	 */
	EReference getMPort_Signal();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.core.architecture.MPort#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see de.evdaro.core.architecture.MPort#getDirection()
	 * @see #getMPort()
	 * @generated
	 */
	EAttribute getMPort_Direction();

	/**
	 * Returns the meta object for class '{@link de.evdaro.core.architecture.MPortConnector <em>MPort Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MPort Connector</em>'.
	 * @see de.evdaro.core.architecture.MPortConnector
	 * @generated
	 */
	EClass getMPortConnector();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.core.architecture.MPortConnector#getTargetPort <em>Target Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Port</em>'.
	 * @see de.evdaro.core.architecture.MPortConnector#getTargetPort()
	 * @see #getMPortConnector()
	 * @generated
	 */
	EReference getMPortConnector_TargetPort();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.core.architecture.MPortConnector#getSourcePort <em>Source Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Port</em>'.
	 * @see de.evdaro.core.architecture.MPortConnector#getSourcePort()
	 * @see #getMPortConnector()
	 * @generated
	 */
	EReference getMPortConnector_SourcePort();

	/**
	 * Returns the meta object for enum '{@link de.evdaro.core.architecture.MEPortDirection <em>ME Port Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ME Port Direction</em>'.
	 * @see de.evdaro.core.architecture.MEPortDirection
	 * @generated
	 */
	EEnum getMEPortDirection();

	/**
	 * Returns the meta object for enum '{@link de.evdaro.core.architecture.MESignalDataType <em>ME Signal Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ME Signal Data Type</em>'.
	 * @see de.evdaro.core.architecture.MESignalDataType
	 * @generated
	 */
	EEnum getMESignalDataType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ArchitectureFactory getArchitectureFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.evdaro.core.architecture.impl.MComponentImpl <em>MComponent</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.core.architecture.impl.MComponentImpl
		 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMComponent()
		 * @generated
		 */
		EClass MCOMPONENT = eINSTANCE.getMComponent();

		/**
		 * The meta object literal for the '<em><b>Ports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MCOMPONENT__PORTS = eINSTANCE.getMComponent_Ports();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MCOMPONENT__ATTRIBUTES = eINSTANCE.getMComponent_Attributes();

		/**
		 * The meta object literal for the '<em><b>Outgoing</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MCOMPONENT__OUTGOING = eINSTANCE.getMComponent_Outgoing();

		/**
		 * The meta object literal for the '<em><b>Incoming</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MCOMPONENT__INCOMING = eINSTANCE.getMComponent_Incoming();

		/**
		 * The meta object literal for the '{@link de.evdaro.core.architecture.impl.MArchitectureImpl <em>MArchitecture</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.core.architecture.impl.MArchitectureImpl
		 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMArchitecture()
		 * @generated
		 */
		EClass MARCHITECTURE = eINSTANCE.getMArchitecture();

		/**
		 * The meta object literal for the '<em><b>Connectors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MARCHITECTURE__CONNECTORS = eINSTANCE
				.getMArchitecture_Connectors();

		/**
		 * The meta object literal for the '<em><b>Signals</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MARCHITECTURE__SIGNALS = eINSTANCE.getMArchitecture_Signals();

		/**
		 * The meta object literal for the '<em><b>Components</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MARCHITECTURE__COMPONENTS = eINSTANCE
				.getMArchitecture_Components();

		/**
		 * The meta object literal for the '{@link de.evdaro.core.architecture.impl.MConnectorImpl <em>MConnector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.core.architecture.impl.MConnectorImpl
		 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMConnector()
		 * @generated
		 */
		EClass MCONNECTOR = eINSTANCE.getMConnector();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MCONNECTOR__SOURCE = eINSTANCE.getMConnector_Source();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MCONNECTOR__TARGET = eINSTANCE.getMConnector_Target();

		/**
		 * The meta object literal for the '<em><b>Target Signal</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MCONNECTOR__TARGET_SIGNAL = eINSTANCE
				.getMConnector_TargetSignal();

		/**
		 * The meta object literal for the '<em><b>Source Signal</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MCONNECTOR__SOURCE_SIGNAL = eINSTANCE
				.getMConnector_SourceSignal();

		/**
		 * The meta object literal for the '<em><b>Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MCONNECTOR__WEIGHT = eINSTANCE.getMConnector_Weight();

		/**
		 * The meta object literal for the '{@link de.evdaro.core.architecture.impl.MSignalImpl <em>MSignal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.core.architecture.impl.MSignalImpl
		 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMSignal()
		 * @generated
		 */
		EClass MSIGNAL = eINSTANCE.getMSignal();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MSIGNAL__TYPE = eINSTANCE.getMSignal_Type();

		/**
		 * The meta object literal for the '{@link de.evdaro.core.architecture.impl.MPortImpl <em>MPort</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.core.architecture.impl.MPortImpl
		 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMPort()
		 * @generated
		 */
		EClass MPORT = eINSTANCE.getMPort();

		/**
		 * The meta object literal for the '<em><b>Incoming Connector</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MPORT__INCOMING_CONNECTOR = eINSTANCE
				.getMPort_IncomingConnector();

		/**
		 * The meta object literal for the '<em><b>Outgoing Connectors</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MPORT__OUTGOING_CONNECTORS = eINSTANCE
				.getMPort_OutgoingConnectors();

		/**
		 * The meta object literal for the '<em><b>Signal</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MPORT__SIGNAL = eINSTANCE.getMPort_Signal();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MPORT__DIRECTION = eINSTANCE.getMPort_Direction();

		/**
		 * The meta object literal for the '{@link de.evdaro.core.architecture.impl.MPortConnectorImpl <em>MPort Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.core.architecture.impl.MPortConnectorImpl
		 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMPortConnector()
		 * @generated
		 */
		EClass MPORT_CONNECTOR = eINSTANCE.getMPortConnector();

		/**
		 * The meta object literal for the '<em><b>Target Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MPORT_CONNECTOR__TARGET_PORT = eINSTANCE
				.getMPortConnector_TargetPort();

		/**
		 * The meta object literal for the '<em><b>Source Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MPORT_CONNECTOR__SOURCE_PORT = eINSTANCE
				.getMPortConnector_SourcePort();

		/**
		 * The meta object literal for the '{@link de.evdaro.core.architecture.MEPortDirection <em>ME Port Direction</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.core.architecture.MEPortDirection
		 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMEPortDirection()
		 * @generated
		 */
		EEnum ME_PORT_DIRECTION = eINSTANCE.getMEPortDirection();

		/**
		 * The meta object literal for the '{@link de.evdaro.core.architecture.MESignalDataType <em>ME Signal Data Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.core.architecture.MESignalDataType
		 * @see de.evdaro.core.architecture.impl.ArchitecturePackageImpl#getMESignalDataType()
		 * @generated
		 */
		EEnum ME_SIGNAL_DATA_TYPE = eINSTANCE.getMESignalDataType();

	}

} //ArchitecturePackage
