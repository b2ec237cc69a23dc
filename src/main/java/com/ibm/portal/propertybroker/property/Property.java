package com.ibm.portal.propertybroker.property;

/**
 * A property that a portlet publishes to the property broker.
 */
public interface Property {
}
