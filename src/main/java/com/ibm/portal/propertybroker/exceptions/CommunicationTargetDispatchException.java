/*
 * Property-broker exception for a failed dispatch to a communication target; both constructors
 * forward the message code, format arguments and optional cause unchanged to
 * PropertyBrokerException.
 */
package com.ibm.portal.propertybroker.exceptions;

import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.wps.util.MessageCode;

public class CommunicationTargetDispatchException extends PropertyBrokerException {
    private static final long serialVersionUID = 6100L;

    public CommunicationTargetDispatchException(
            MessageCode message, Object[] args, Throwable ex) {
        super(message, args, ex);
    }

    public CommunicationTargetDispatchException(
            MessageCode message, Object[] args) {
        super(message, args);
    }

}
