package com.ibm.portal.propertybroker.property;

/**
 * A <code>Serializable</code> class used to represent the binding type of a
 * <code>Parameter</code>.
 */
public class ParameterBindingType implements java.io.Serializable {
    private static final long serialVersionUID = 6100L;
}
