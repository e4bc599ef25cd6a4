package de.evdaro.core.architecture;

import de.evdaro.core.datamodel.MAttribute;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MComponent</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.core.architecture.MComponent#getPorts <em>Ports</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MComponent#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MComponent#getOutgoing <em>Outgoing</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MComponent#getIncoming <em>Incoming</em>}</li>
 * </ul>
 *
 * @see de.evdaro.core.architecture.ArchitecturePackage#getMComponent()
 * @model
 * @generated
 */
public interface MComponent extends MArchitecture {
	/**
	 * Returns the value of the '<em><b>Ports</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.core.architecture.MPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ports</em>' containment reference list.
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMComponent_Ports()
	 * @model
	 * @generated
	 */
	EList<MPort> getPorts();

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.core.datamodel.MAttribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMComponent_Attributes()
	 * @model
	 * @generated
	 */
	EList<MAttribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>Outgoing</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.core.architecture.MConnector}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outgoing</em>' reference list.
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMComponent_Outgoing()
	 * @model
	 * @generated
	 */
	EList<MConnector> getOutgoing();

	/**
	 * Returns the value of the '<em><b>Incoming</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.core.architecture.MConnector}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Incoming</em>' reference list.
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMComponent_Incoming()
	 * @model
	 * @generated
	 */
	EList<MConnector> getIncoming();
} // MComponent
