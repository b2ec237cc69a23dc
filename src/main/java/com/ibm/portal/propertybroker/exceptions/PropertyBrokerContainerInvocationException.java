/*
 * Property-broker exception wrapping a failure during container invocation; its one constructor
 * takes a code and cause and passes null arguments upward.
 */
package com.ibm.portal.propertybroker.exceptions;

import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.wps.util.MessageCode;

public class PropertyBrokerContainerInvocationException extends
        PropertyBrokerException {
    private static final long serialVersionUID = 6100L;

    public PropertyBrokerContainerInvocationException(
            MessageCode messageCode, Throwable t) {
        super(messageCode, t);
    }

}
