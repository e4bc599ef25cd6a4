package de.evdaro.core.architecture;

import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MArchitecture</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.core.architecture.MArchitecture#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MArchitecture#getSignals <em>Signals</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MArchitecture#getComponents <em>Components</em>}</li>
 * </ul>
 *
 * @see de.evdaro.core.architecture.ArchitecturePackage#getMArchitecture()
 * @model
 * @generated
 */
public interface MArchitecture extends MNamedEntity {

	/**
	 * Returns the value of the '<em><b>Connectors</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.core.architecture.MConnector}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connectors</em>' containment reference list.
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMArchitecture_Connectors()
	 * @model
	 * @generated
	 */
	EList<MConnector> getConnectors();

	/**
	 * Returns the value of the '<em><b>Signals</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.core.architecture.MSignal}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signals</em>' containment reference list.
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMArchitecture_Signals()
	 * @model
	 * @generated
	 */
	EList<MSignal> getSignals();

	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.core.architecture.MComponent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Components</em>' containment reference list.
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMArchitecture_Components()
	 * @model
	 * @generated
	 */
	EList<MComponent> getComponents();
} // MArchitecture
