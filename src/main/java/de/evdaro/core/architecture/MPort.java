package de.evdaro.core.architecture;

import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MPort</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.core.architecture.MPort#getIncomingConnector <em>Incoming Connector</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MPort#getOutgoingConnectors <em>Outgoing Connectors</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MPort#getSignal <em>Signal</em>}</li>
 *   <li>{@link de.evdaro.core.architecture.MPort#getDirection <em>Direction</em>}</li>
 * </ul>
 *
 * @see de.evdaro.core.architecture.ArchitecturePackage#getMPort()
 * @model
 * @generated
 */
public interface MPort extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Incoming Connector</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Incoming Connector</em>' containment reference.
	 * @see #setIncomingConnector(MPortConnector)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMPort_IncomingConnector()
	 * @model
	 * @generated
	 */
	MPortConnector getIncomingConnector();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MPort#getIncomingConnector <em>Incoming Connector</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Incoming Connector</em>' containment reference.
	 * @see #getIncomingConnector()
	 * @generated
	 */
	void setIncomingConnector(MPortConnector value);

	/**
	 * Returns the value of the '<em><b>Outgoing Connectors</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.core.architecture.MPortConnector}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outgoing Connectors</em>' reference list.
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMPort_OutgoingConnectors()
	 * @model
	 * @generated
	 */
	EList<MPortConnector> getOutgoingConnectors();

	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal</em>' reference.
	 * @see #setSignal(MSignal)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMPort_Signal()
	 * @model
	 * @generated
	 */
	MSignal getSignal();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MPort#getSignal <em>Signal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signal</em>' reference.
	 * @see #getSignal()
	 * @generated
	 */
	void setSignal(MSignal value);

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link de.evdaro.core.architecture.MEPortDirection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see de.evdaro.core.architecture.MEPortDirection
	 * @see #setDirection(MEPortDirection)
	 * @see de.evdaro.core.architecture.ArchitecturePackage#getMPort_Direction()
	 * @model
	 * @generated
	 */
	MEPortDirection getDirection();

	/**
	 * Sets the value of the '{@link de.evdaro.core.architecture.MPort#getDirection <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Direction</em>' attribute.
	 * @see de.evdaro.core.architecture.MEPortDirection
	 * @see #getDirection()
	 * @generated
	 */
	void setDirection(MEPortDirection value);

} // MPort
