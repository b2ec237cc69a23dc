/*
 * Exception for failures reading or changing a communication target's activation status. It
 * carries a message code plus optional format arguments, which it keeps itself rather than passing
 * to the base class.
 */
package com.ibm.portal.propertybroker.exceptions;

public class CommunicationTargetActivationStatusAccessException extends com.ibm.portal.propertybroker.PropertyBrokerException {
    private static final long serialVersionUID = 6100L;
    protected final com.ibm.wps.util.MessageCode iMessageCode;
    /**
     * Null unless the three-argument constructor supplied it; getTitle passes whatever is stored
     * straight to formatMessage.
     */
    private final Object [] iArgs;
    /**
     * Formats the stored code with the stored arguments; getDescription returns this title.
     */
    public String getTitle(java.util.Locale locale){
        return iMessageCode.formatMessage(locale, iArgs);
    }
    /**
     * Arguments go only to the field; the superclass constructor here receives just the code and
     * cause.
     */
    public CommunicationTargetActivationStatusAccessException(
            com.ibm.wps.util.MessageCode messageCode, Throwable e, Object [] args){
        super(messageCode, e);
        iMessageCode = messageCode;
        iArgs = args;
    }
    public CommunicationTargetActivationStatusAccessException(
            com.ibm.wps.util.MessageCode messageCode, Throwable e){
        super(messageCode, e);
        iMessageCode = messageCode;
        iArgs = null;
    }
    public CommunicationTargetActivationStatusAccessException(
            com.ibm.wps.util.MessageCode messageCode){
        super(messageCode);
        iMessageCode = messageCode;
        iArgs = null;
    }
}
