package com.ibm.portal.propertybroker.property;

/**
 * An interface that enables a set of methods that control a <code>Property</code>.
 * This interface should not be used directly.
 */
public interface PropertyController extends Property {
}
