package de.evdaro.core.datamodel;

/**
 * A representation of the model object '<em><b>MNamed Entity</b></em>': an entity with a
 * '<em>Name</em>'.
 *
 * @see de.evdaro.core.datamodel.DatamodelPackage#getMNamedEntity()
 * @model abstract="true"
 */
public interface MNamedEntity extends MEntity {

	String getName();

	void setName(String value);

} // MNamedEntity
