package com.ibm.portal.propertybroker.property;

/**
 * A value of a <code>Property</code>.
 */
public interface PropertyValue {
}
