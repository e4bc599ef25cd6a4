package de.evdaro.core.datamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MEntity</b></em>': the root of every model
 * element, carrying its '<em>Id</em>'.
 *
 * @see de.evdaro.core.datamodel.DatamodelPackage#getMEntity()
 * @model abstract="true"
 */
public interface MEntity extends EObject {

	String getId();

	void setId(String value);

} // MEntity
