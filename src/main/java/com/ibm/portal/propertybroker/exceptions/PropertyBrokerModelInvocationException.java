/*
 * Property-broker exception raised when a model invocation fails, holding its own message code and
 * format arguments so the overridden getTitle can format them for a requested locale.
 */
package com.ibm.portal.propertybroker.exceptions;

import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.wps.util.MessageCode;

public class PropertyBrokerModelInvocationException extends PropertyBrokerException {
    private static final long serialVersionUID = 6100L;
    /**
     * Protected so subclasses can reach the code; it is the same object handed to the superclass
     * constructor.
     */
    protected final MessageCode iMessageCode;
    private final Object[] iArgs;

    /**
     * Formats the stored code with the stored arguments; the inherited getDescription returns
     * this title.
     */
    @Override
    public String getTitle(java.util.Locale locale) {
        return iMessageCode.formatMessage(locale, iArgs);
    }

    /**
     * The args array is kept by reference here and not passed to the superclass.
     */
    public PropertyBrokerModelInvocationException(MessageCode messageCode, Throwable t, Object [] args) {
        super(messageCode, t);
        iMessageCode = messageCode;
        iArgs = args;
    }

    public PropertyBrokerModelInvocationException(MessageCode messageCode, Throwable t) {
        super(messageCode, t);
        iMessageCode = messageCode;
        iArgs = null;
    }

    public PropertyBrokerModelInvocationException(MessageCode messageCode) {
        super(messageCode);
        iMessageCode = messageCode;
        iArgs = null;
    }

}
