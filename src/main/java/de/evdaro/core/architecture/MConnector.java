package de.evdaro.core.architecture;

import de.evdaro.core.datamodel.MNamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MConnector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.core.architecture.MConnector#getSource <em>Source</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MConnector#getTarget <em>Target</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MConnector#getTargetSignal <em>Target Signal</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MConnector#getSourceSignal <em>Source Signal</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MConnector#getWeight <em>Weight</em>}</li>
 * </ul>
 *
 * @see de.evdaro.core.architecture.ArchitecturePackage#getMConnector()
 * @model
 * @generated
 */
public interface MConnector extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(MComponent)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMConnector_Source()
	 * @model
	 * @generated
	 */
	MComponent getSource();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MConnector#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(MComponent value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(MComponent)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMConnector_Target()
	 * @model
	 * @generated
	 */
	MComponent getTarget();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MConnector#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(MComponent value);

	/**
	 * Returns the value of the '<em><b>Target Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Signal</em>' reference.
	 * @see #setTargetSignal(MSignal)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMConnector_TargetSignal()
	 * @model
	 * @generated
	 */
	MSignal getTargetSignal();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MConnector#getTargetSignal <em>Target Signal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Signal</em>' reference.
	 * @see #getTargetSignal()
	 * @generated
	 */
	void setTargetSignal(MSignal value);

	/**
	 * Returns the value of the '<em><b>Source Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Signal</em>' reference.
	 * @see #setSourceSignal(MSignal)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMConnector_SourceSignal()
	 * @model
	 * @generated
	 */
	MSignal getSourceSignal();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MConnector#getSourceSignal <em>Source Signal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Signal</em>' reference.
	 * @see #getSourceSignal()
	 * @generated
	 */
	void setSourceSignal(MSignal value);

	/**
	 * Returns the value of the '<em><b>Weight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Weight</em>' attribute.
	 * @see #setWeight(int)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMConnector_Weight()
	 * @model
	 * @generated
	 */
	int getWeight();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MConnector#getWeight <em>Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Weight</em>' attribute.
	 * @see #getWeight()
	 * @generated
	 */
	void setWeight(int value);

} // MConnector
