package com.ibm.portal.propertybroker.property;

import java.util.Locale;
import java.util.Map;

/**
 * An interface that enables a set of methods that control an <code>Action</code>.
 * This interface should not be used directly.
 */
public interface ActionController extends Action {
    /**
     * Sets the name of this <code>Action</code>
     * @param name the name to set for this <code>Action</code>
     */
    void setName(String name);

    /**
     * Sets the <code>Map</code> containing static parameter values.
     * @param parameters values for the static <code>Parameters</code>
     */
    void setConstantParameters(Map parameters);

    /**
     * Sets the localized title for this <code>Action</code>.
     * @param title the title to set for this <code>Action</code>
     * @param locale the locale required
     */
    void setTitle(String title, Locale locale);

    /**
     * Sets the localized description for this <code>Action</code>.
     * @param description the description to set for this <code>Parameter</code>
     * @param locale the locale required
     */
    void setDescription(String description, Locale locale);

    /**
     *  Sets the array of <code>Parameters</code> arameters for this
     * <code>Action</code>
     * @param parameters the <code>Parameters</code> of the action
     */
    void setParameters(Parameter[] parameters);
    /**
     * Sets the type of this <code>Action</code>
     * @param type the type of action
     */
    void setType(ActionType type);
        /**
     * Sets the action invocation meta data for this
     * <code>Action</code>
     * @param amd the action invocation meta data for this
     * <code>Action</code>.  May be {@code null}
     */
    void setActionInvocationMetaData(String amd);
        /**
     * Sets this initial active state of this <code>Action</code>
     * @param active the inital active state of this <code>Action</code>
     */
    void setInitiallyActive(boolean active);
    /**
     * Sets this invoke if multiple sub action active for this <code>Action</code>
     * @param invokeIfMultipleActionsActive where to invoke this action if more than
     * one sub action is active
     */
    void setInvokeIfMultipleActionsActive(boolean invokeIfMultipleActionsActive);
    /**
       * Returns the name of the parameter on any CommunicationTargets processed
       * by this Action that represent the action name. This will never be
       * supplied in any manner as supplied parameter or property. This is the way
       * the <code>ActionName</code> becomes available.
       * @param name the name of the action name parameter 
       */
    void setActionNameParameter(String name);
}
