package com.ibm.portal.propertybroker.property;

import java.util.Locale;
import java.util.Map;

/**
 * 
 * <code>Action</code> experimental.
 */
public interface Action {
        /**
     * Gets the name of the <code>Action</code>
     * 
     * @return the name of the <code>Action</code>
     */
    String getName();
    /**
     * Gets a context specific identifier for this
     * <code>Action</code>.  This is the identifier
     * used by <code>ModelServices</code> when saving
     * the <code>Action</code>.  This is valid only in the
     * context of its owning <code>Property</code>.  It is
     * used to ensure that <code>Action</code> updates
     * are saved against the correct <code>Action</code>.
     * 
     * @return the id of this <code>Action</code>.
     */
    Object getId();

    /**
     * Gets a <code>Map</code> containing any static parameter
     * values.
     * 
     * @return a <code>Map</code> containing static parameter
     * values
     */
    Map getConstantParameters();

    /**
     * Gets the localized title for this <code>Action</code>.
     * 
     * @param locale the locale required
     * 
     * @return the localized title for this <code>Action</code>
     */
    String getTitle(Locale locale);
    /**
     * Gets the localized description for this <code>Action</code>.
     * 
     * @param locale the locale required
     * 
     * @return the localized description for this <code>Action</code>
     */
    String getDescription(Locale locale);
    /**
     * Returns a context specific identifier for the <code>Property</code>that owns
     * this <code>Parameter</code>.  This is valid only in
     * the context of its definition.
     * @return the id of owining <code>Property</code>
     */
    Object getOwningDefinitionId();

        /**
     * Gets the <code>Parameter</code> arameters for this
     * <code>Action</code> 
     * 
     * @return the parameters for this <code>Action</code>.  If not required,
     * an empty array or <code>null</code> is returned.
     */
    Parameter[] getParameters();
        /**
     * Gets the type of this <code>Action</code>
     * 
     * @return the type of this <code>Action</code>
     */
    ActionType getType();
        /**
     * Gets this initial active state of this <code>Action</code>
     * 
     * @return the inital active state of this <code>Action</code>
     */
    boolean isInitiallyActive();
        /**
     * Returns the action invocation meta data for this
     * <code>Action</code>
     * @return the action invocation meta data for this
     * <code>Action</code>.  May be {@code null}
     */
    String getActionInvocationMetaData();
        /**
     * Determines if this <code>Action</code> 
     * should be invoked if multiple sub <code>Actions</code> 
     * are active for this <code>Action</code>.
     * @return if this <code>Action</code> 
     * should be invoked if multiple sub <code>Actions</code> 
     * are active for this <code>Action</code>.
     */
    boolean getInvokeIfMultipleActionsActive();
        /**
     * Gets the array of <code>Locales</code> supported by
     * the localized strings in this <code>Action</code>.
     * 
     * @return the supported <code>Locales</code>
     */
    Locale[] getSupportedLocales();

    /**
       * Returns the name of the parameter on any CommunicationTargets processed
       * by this Action that represent the action name. This will never be
       * supplied in any manner as supplied parameter or property. This is the way
       * the <code>ActionName</code> becomes available.
       * @return the name of the action name parameter 
       */
    String getActionNameParameter();
}
