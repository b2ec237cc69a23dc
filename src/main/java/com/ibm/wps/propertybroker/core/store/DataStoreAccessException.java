package com.ibm.wps.propertybroker.core.store;

import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

/**
 * This class represents the super class for all the exception occurred during data store access 
 */
public class DataStoreAccessException extends PropertyBrokerException {
    /**
     * Constructor
     * @param messageCode the message code
     * @param args the message arguments
     */
    public DataStoreAccessException(MessageCode messageCode, Object[] args) {
        super(messageCode);
        iMessageCode = messageCode;
        // The array is kept as passed, not copied, so later changes by the caller show up in
        // getTitle.
        iArgs = args;
    }

    /**
     * Constructor
     * @param messageCode the message code
     * @param cause the cause
     * @param args the message arguments
     */
    public DataStoreAccessException(MessageCode messageCode, Throwable cause, Object[] args) {
        super(messageCode, cause);
        iMessageCode = messageCode;
        iArgs = args;
    }

    /**
     * 
     * @param locale
     * @return the formatted message for the given locale
     */
    @Override
    public String getTitle(Locale locale) {
        // Formats the code together with the stored arguments, because the superclass constructors
        // receive only the message code.
        return iMessageCode.formatMessage(locale, iArgs);
    }

    protected final MessageCode iMessageCode;

    private final Object[] iArgs;
    
    /**
     * Keep this fixed; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6100L;

}
