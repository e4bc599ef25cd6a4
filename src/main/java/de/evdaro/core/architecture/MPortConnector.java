package de.evdaro.core.architecture;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MPort Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.core.architecture.MPortConnector#getTargetPort <em>Target Port</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MPortConnector#getSourcePort <em>Source Port</em>}</li>
 * </ul>
 *
 * @see de.evdaro.core.architecture.ArchitecturePackage#getMPortConnector()
 * @model
 * @generated
 */
public interface MPortConnector extends MConnector {
	/**
	 * Returns the value of the '<em><b>Target Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Port</em>' reference.
	 * @see #setTargetPort(MPort)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMPortConnector_TargetPort()
	 * @model
	 * @generated
	 */
	MPort getTargetPort();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MPortConnector#getTargetPort <em>Target Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Port</em>' reference.
	 * @see #getTargetPort()
	 * @generated
	 */
	void setTargetPort(MPort value);

	/**
	 * Returns the value of the '<em><b>Source Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Port</em>' reference.
	 * @see #setSourcePort(MPort)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMPortConnector_SourcePort()
	 * @model
	 * @generated
	 */
	MPort getSourcePort();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MPortConnector#getSourcePort <em>Source Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Port</em>' reference.
	 * @see #getSourcePort()
	 * @generated
	 */
	void setSourcePort(MPort value);

} // MPortConnector
