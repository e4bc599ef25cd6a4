package de.evdaro.core.architecture;

import de.evdaro.core.datamodel.MNamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSignal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.core.architecture.MSignal#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see de.evdaro.core.architecture.ArchitecturePackage#getMSignal()
 * @model
 * @generated
 */
public interface MSignal extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.evdaro.core.architecture.MESignalDataType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see de.evdaro.core.architecture.MESignalDataType
	 * @see #setType(MESignalDataType)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMSignal_Type()
	 * @model
	 * @generated
	 */
	MESignalDataType getType();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MSignal#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see de.evdaro.core.architecture.MESignalDataType
	 * @see #getType()
	 * @generated
	 */
	void setType(MESignalDataType value);

} // MSignal
