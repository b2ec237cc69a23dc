package com.ibm.wps.propertybroker.core.wire;

import com.ibm.portal.Identifiable;
import com.ibm.portal.wire.WireType;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * This represents a wire within the system
 *
 */
public interface Wire extends Serializable, Identifiable {

    /**
     * @return the userId
     */
    public Object getUserId();

    /**
     * @return the user
     */
    public Object getUser();


    /**
     * @return ObjectId to the source PortletWindow
     */
    public Object getSourceContainerId();

    /**
     * @return ObjectId to the target PortletWindow
     */
    public Object getTargetContainerId();


    /**
     * Gets the entity ID of the event source entity.
     * @return The entity ID of the event source entity.
     */
    public Object getSourceEntityId();

    /**
     * Gets the entity ID of the event target entity.
     * @return The entity ID of the event target entity.
     */
    public Object getTargetEntityId();

    /**
     * @return ObjectId to the source ParameterDefinition
     */
    public Object getSourceDefinitionId();

    /**
     * @return ObjectId to the target ParameterDefinition
     */
    public Object getTargetDefinitionId();

    /**
     * Maps ParameterDefinition references to constant values.
     * @return the param ObjectId's and values.
     */
    public Map getConstantParameters();


    /**
     * @return property Name of the event source entity
     */
    public String getSourcePropertyName();

    /**
     * @return property Name of the event target entity
     */
    public String getTargetPropertyName();

    /**
     * @return target action name
     */
    public String getTargetActionName();

    /**
     * @return target parameter name
     */
    public String getTargetParameterName();


    /** 
     * @return if the wire has to be applied to all authenticated users
     */
    public boolean appliesToAllAuthenticatedUsers();

    /**
     * @return if the wire has to be applied to all users
     */
    public boolean appliesToAllUsers();

    /**
     * @return WireType
     */
    public WireType getType();


    /**
     * Gets the action name used to trigger the event.
     * @return The action name that triggered the event.
     */
    public String getSourceActionName();

    /**
     * Gets the parameter name of the event source.
     * @return The parameter name that applies to the specified action.
     */
    public String getSourceParameterName();
    
    /**
     * Returns the identifier of this wire.
     * @return the identifier of this wire.
     */
    public Object getId();

    /**
     * Gets the window ID of the event target entity.
     * @return The window ID of the event target.
     */
    public Object getTargetPortletWindowId();

    /**
     * Gets the window ID of the event source entity.
     * @return The window ID of the event source.
     */
    public Object getSourcePortletWindowId();

    /**
     * @return whether the wire uses immediate switching
     */
    public boolean isImmediateSwitch();
}
