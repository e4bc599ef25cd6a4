package de.evdaro.core.architecture;

import de.evdaro.core.architecture.impl.ArchitectureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.core.architecture.ArchitecturePackage
 * @generated
 */
public interface ArchitectureFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ArchitectureFactory eINSTANCE = ArchitectureFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>MComponent</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MComponent</em>'.
	 * @generated
	 */
	MComponent createMComponent();

	/**
	 * Returns a new object of class '<em>MArchitecture</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MArchitecture</em>'.
	 * @generated
	 */
	MArchitecture createMArchitecture();

	/**
	 * Returns a new object of class '<em>MConnector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MConnector</em>'.
	 * @generated
	 */
	MConnector createMConnector();

	/**
	 * Returns a new object of class '<em>MSignal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSignal</em>'.
	 * @generated
	 */
	MSignal createMSignal();

	/**
	 * Returns a new object of class '<em>MPort</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MPort</em>'.
	 * @generated
	 */
	MPort createMPort();

	/**
	 * Returns a new object of class '<em>MPort Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MPort Connector</em>'.
	 * @generated
	 */
	MPortConnector createMPortConnector();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ArchitecturePackage getArchitecturePackage();

} //ArchitectureFactory
