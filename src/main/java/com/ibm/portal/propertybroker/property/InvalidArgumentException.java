package com.ibm.portal.propertybroker.property;

import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

/**
     * Exception that is thrown when an invalid argument is given
     * to a property broker exception.<P>
     */
    public class InvalidArgumentException extends PropertyBrokerException  {
    private final MessageCode iMessageCode;
        private final Object [] iArgs;
        public InvalidArgumentException(MessageCode messageCode, Object [] args) {
            // Only the code reaches the superclass; the arguments stay here and are applied in
            // getTitle.
            super(messageCode);
            iMessageCode = messageCode;
            iArgs = args;
        }
        /**
     * Returns a localized title for this exception.
     * 
     * @param locale a locale for which a localized string is wanted.
     * 
     * @return title a textual description of the exception
         */
        public String getTitle(Locale locale) {
            // The text is formatted on each call with the stored arguments, and getDescription
            // returns this same text.
            return iMessageCode.formatMessage(locale, iArgs);
        }
    }
