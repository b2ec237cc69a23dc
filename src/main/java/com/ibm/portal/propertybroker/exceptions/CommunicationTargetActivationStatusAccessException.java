package com.ibm.portal.propertybroker.exceptions;

public class CommunicationTargetActivationStatusAccessException extends com.ibm.portal.propertybroker.PropertyBrokerException {
    private static final long serialVersionUID = 6100L;
    protected final com.ibm.wps.util.MessageCode iMessageCode;
    private final Object [] iArgs;
    /**
     * getDescription returns this title, so it also yields null for this exception.
     */
    public String getTitle(java.util.Locale locale){
        return null;
    }
    /**
     * args is kept only in this class; the superclass receives just the code and the cause.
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
