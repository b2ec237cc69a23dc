package com.ibm.wps.propertybroker.core.wire;

import com.ibm.portal.wire.WireType;

import java.util.Map;

/**
 *
 * This represents the abstraction of a Wire in the system.
 *
 */
public interface WireController extends Wire {

    /**
     * @param containerId
     */
    public void setSourceContainerId(Object containerId);

    /**
     * @param containerId
     */
    public void setTargetContainerId(Object containerId);

    /**
     * @param entityId   - eventsource entity Id
     */
    public void setSourceEntityId(Object entityId);

    /**
     * @param entityId   - eventtarget entity Id
     */
    public void setTargetEntityId(Object entityId);

    /**
     * @param definitionId
     */
    public void setSourceDefinitionId(Object definitionId);

    /**
     * @param definitionId
     */
    public void setTargetDefinitionId(Object definitionId);


    /**
     * @param parameters
     */
    public void setConstantParameters(Map parameters);



    /**
     * @param propertyName
     */ 
    public void setSourcePropertyName(String propertyName);


    /**
     * @param actionName
     */
    public void setSourceActionName(String actionName);

    /**
     * @param parameterName
     */
    public void setSourceParameterName(String parameterName);


    /**
     * @param propertyName
     */
    public void setTargetPropertyName(String propertyName);

    /**
     * @param actionName
     */
    public void setTargetActionName(String actionName);

    /**
     * @param parameterName
     */
    public void setTargetParameterName(String parameterName);

    /**
     * @param appliesToAll
     */
    public void setAppliesToAllAuthenticatedUsers(boolean appliesToAll);

    /**
     * @param appliesToAll
     */
    public void setAppliesToAllUsers(boolean appliesToAll);

    /**
     * @param type
     */
    public void setType(WireType type);


    /**
     * @return true if the wire is valid
     */
    public boolean validateWire();
    

    /**
     * Sets the target window ID.
     * @param targetPortletWindowId The target window ID
     */
    public void setTargetPortletWindowId(Object targetPortletWindowId);
    

    /**
    * Sets the source window ID.
    * @param sourcePortletWindowId The source window ID
    */
    public void setSourcePortletWindowId(Object sourcePortletWindowId);

    
    /**
     * Sets the ObjectID of this wire.
     * @param aId the identifier of this wire.
     */
    public void setObjectID(final Object aId);

    /**
     * Sets the userId for a wire 
     * @param userId
     */
    public void setUserId(Object userId);

    /**
     * Sets the sourcePropertyId for a wire 
     * @param sourcePropertyId
     */
    public void setSourcePropertyId(Object sourcePropertyId);

    /**
    * Sets the ordinal attribute of the wire.
    *
    * @param ordinal
    */
    public void setOrdinal(int ordinal);

    /**
    * @param immediateSwitch whether the wire uses immediate switching
    */
    public void setImmediateSwitch(boolean immediateSwitch);

}
