package com.ibm.wps.propertybroker.core.property;

import com.ibm.portal.propertybroker.property.Action;
import com.ibm.portal.propertybroker.property.ActionController;
import com.ibm.portal.propertybroker.property.ParameterController;
import com.ibm.portal.propertybroker.property.Property;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.property.PropertyValueChangeType;

/**
 *
 * The property factory creates property-related objects.
 *
 */
public interface PropertyFactory {

    /**
     * Creates an ActionController.
     * @param aId
     * @return the created ActionController
     */
    public ActionController createAction(Object aId);
    
    /**
     * Creates a PropertyController.
     * @param pId
     * @return the created PropertyController
     */
    public PropertyController createProperty(Object pId);
    
    /**
     * Creates a ParameterController.
     * @param property
     * @param action
     * @return the created ParameterController
     */
    public ParameterController createParameter(Property property, Action action);

    /**
     * Creates a PropertyValue.
     * @param property
     * @param id
     * @return the created PropertyValue
     */
    public PropertyValue createPropertyValue(Property property, Object id);
    
    /**
     * Creates a PropertyValue with the given change type.
     * @param property
     * @param id
     * @param propertyValueChangeType
     * @return the created PropertyValue
     */
    public PropertyValue createPropertyValue(Property property, Object id, PropertyValueChangeType propertyValueChangeType);
}
