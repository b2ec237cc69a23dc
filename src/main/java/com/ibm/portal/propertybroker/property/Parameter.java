package com.ibm.portal.propertybroker.property;

import java.util.Locale;

/**
 * 
 * <code>Parameter</code> experimental.
 * 
 */
public interface Parameter {
    /**
     * Gets the <code>Property</code> for this <code>Parameter</code>
     * 
     * @return the <code>Property</code> for this <code>Parameter</code>
     */
    Property getProperty();
    /**
     * Gets the <code>Action</code> for this <code>Parameter</code>
     * 
     * @return the <code>Action</code> for this <code>Parameter</code>.
     * null is returned if the owner is a <code>Property</code>
     */
    Action getAction();

    /**
     * Gets the name of the <code>Parameter</code>
     * 
     * @return the name of the <code>Parameter</code>
     */
    String getName();

    /**
     * Gets the binding type of this <code>Parameter</code>
     * 
     * @return the binding type of this <code>Parameter</code>
     */
    ParameterBindingType getBindingType();

    /**
     * Gets the localized title for this <code>Parameter</code>.
     * 
     * @param locale the locale required
     * 
     * @return the localized title for this <code>Parameter</code>
     */
    String getTitle(Locale locale);

    /**
     * Gets the localized description for this <code>Parameter</code>.
     * 
     * @param locale the locale required
     * 
     * @return the localized description for this <code>Parameter</code>
     */
    String getDescription(Locale locale);

    /**
     * Gets the array of <code>Locales</code> supported by
     * the localized strings in this <code>Parameter</code>.
     * 
     * @return the supported <code>Locales</code>
     */
    Locale[] getSupportedLocales();
    /**
     * Determines if the parameter is present (added to the
     * communication target as an attribute, or if specified, the constant
     * parameter values will be added to the communication target. If
     * <code>true</code>, then the parameter is added, if <code>false</code>
     * it is not.
     * @return if the parameter is present
     */
    boolean isPresentIfNullValue();
}
