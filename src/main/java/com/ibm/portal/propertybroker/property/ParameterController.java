package com.ibm.portal.propertybroker.property;

import java.util.Locale;

/**
 * An interface that enables a set of methods that control a <code>Parameter</code>.
 * This interface should not be used directly.
 */
public interface ParameterController extends Parameter {
    /**
     * Sets the binding type for this <code>Parameter</code>
     * @param bindingType the binding type of this <code>Parameter</code>
     */
    void setBindingType(ParameterBindingType bindingType);

    /**
     * Sets the localized title for this <code>Parameter</code>.
     * @param title the title to set for this <code>Parameter</code>
     * @param locale the locale required
     */
    void setTitle(String title, Locale locale);

    /**
     *Sets the localized description for this <code>Parameter</code>.
     * @param description the description to set for this <code>Parameter</code>
     * @param locale the locale required
     */
    void setDescription(String description, Locale locale);

    /**
     * Sets if the parameter is present (added to the
     * communication target as an attribute, or if specified, the constant
     * parameter values will be added to the communication target. If
     * <code>true</code>, then the parameter is added, if <code>false</code>
     * it is not.
     * @param presentIfNullValue if the parameter is present if set to <code>true</code>
     */
    void setPresentIfNullValue(boolean presentIfNullValue);

}
