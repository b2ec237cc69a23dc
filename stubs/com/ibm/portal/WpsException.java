// Stand-in for the hosting portal's WpsException: only what this library calls.
package com.ibm.portal;

import com.ibm.wps.util.MessageCode;

import java.util.Locale;

/**
 * An exception that keeps a message code and its arguments.
 */
public class WpsException extends Exception {
    private static final long serialVersionUID = 6100L;
    private final MessageCode iMessageCode;
    private final Object[] iArgs;

    public WpsException(MessageCode messageCode) {
        this(messageCode, null, null);
    }

    public WpsException(MessageCode messageCode, Object[] args) {
        this(messageCode, args, null);
    }

    public WpsException(MessageCode messageCode, Object[] args, Throwable cause) {
        super(cause);
        iMessageCode = messageCode;
        iArgs = args;
    }

    /**
     * @return the message code formatted for the locale with the arguments given
     */
    public String getTitle(Locale locale) {
        return iMessageCode.formatMessage(locale, iArgs);
    }
}
