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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ArchitectureFactoryImpl extends EFactoryImpl implements ArchitectureFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ArchitectureFactory init() {
		try {
			ArchitectureFactory theArchitectureFactory = (ArchitectureFactory)EPackage.Registry.INSTANCE.getEFactory(ArchitecturePackage.eNS_URI);
			if (theArchitectureFactory != null) {
				return theArchitectureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArchitectureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchitectureFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ArchitecturePackage.MCOMPONENT: return createMComponent();
			case ArchitecturePackage.MARCHITECTURE: return createMArchitecture();
			case ArchitecturePackage.MCONNECTOR: return createMConnector();
			case ArchitecturePackage.MSIGNAL: return createMSignal();
			case ArchitecturePackage.MPORT: return createMPort();
			case ArchitecturePackage.MPORT_CONNECTOR: return createMPortConnector();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ArchitecturePackage.ME_PORT_DIRECTION:
				return createMEPortDirectionFromString(eDataType, initialValue);
			case ArchitecturePackage.ME_SIGNAL_DATA_TYPE:
				return createMESignalDataTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ArchitecturePackage.ME_PORT_DIRECTION:
				return convertMEPortDirectionToString(eDataType, instanceValue);
			case ArchitecturePackage.ME_SIGNAL_DATA_TYPE:
				return convertMESignalDataTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public MComponent createMComponent() {
		MComponentImpl mComponent = new MComponentImpl();
		return mComponent;
	}

	/**
	 * @generated
	 */
	@Override
	public MArchitecture createMArchitecture() {
		MArchitectureImpl mArchitecture = new MArchitectureImpl();
		return mArchitecture;
	}

	/**
	 * @generated
	 */
	@Override
	public MConnector createMConnector() {
		MConnectorImpl mConnector = new MConnectorImpl();
		return mConnector;
	}

	/**
	 * @generated
	 */
	@Override
	public MSignal createMSignal() {
		MSignalImpl mSignal = new MSignalImpl();
		return mSignal;
	}

	/**
	 * @generated
	 */
	@Override
	public MPort createMPort() {
		MPortImpl mPort = new MPortImpl();
		return mPort;
	}

	/**
	 * @generated
	 */
	@Override
	public MPortConnector createMPortConnector() {
		MPortConnectorImpl mPortConnector = new MPortConnectorImpl();
		return mPortConnector;
	}

	/**
	 * @generated
	 */
	public MEPortDirection createMEPortDirectionFromString(EDataType eDataType, String initialValue) {
		MEPortDirection result = MEPortDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMEPortDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MESignalDataType createMESignalDataTypeFromString(EDataType eDataType, String initialValue) {
		MESignalDataType result = MESignalDataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMESignalDataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public ArchitecturePackage getArchitecturePackage() {
		return (ArchitecturePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ArchitecturePackage getPackage() {
		return ArchitecturePackage.eINSTANCE;
	}

} //ArchitectureFactoryImpl
