package de.evdaro.core.datamodel;

/**
 * A representation of the model object '<em><b>MAttribute</b></em>': a named attribute that a
 * component holds.
 *
 * @see de.evdaro.core.datamodel.DatamodelPackage#getMAttribute()
 * @model
 */
public interface MAttribute extends MNamedEntity {
} // MAttribute
