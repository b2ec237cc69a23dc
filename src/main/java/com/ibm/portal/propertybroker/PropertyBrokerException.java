package com.ibm.portal.propertybroker;

/**
 * An exception relating to the portal property broker protected
 * methods.
 */
public class PropertyBrokerException extends com.ibm.portal.WpsException implements com.ibm.portal.Localized  {
    /**
     * Every exception class shown here declares this same serial version value.
     */
    protected static final long serialVersionUID = 6100L;
    /**
   * Constructor.
   *
   * @param message the exception message
   */
  protected PropertyBrokerException(com.ibm.wps.util.MessageCode message) {
    super(message);
  }

  /**
   * Constructor.
   *
   * @param message the exception message
   * @param ex the underlying exception
   */
  protected PropertyBrokerException(com.ibm.wps.util.MessageCode message, Throwable ex) {
    // No message arguments are passed on, only the code and the cause.
    super(message, null, ex);
  }

  /**
   * Constructor.
   *
   * @param message the exception message
   * @param args the arguments for the message
   */
  protected PropertyBrokerException(com.ibm.wps.util.MessageCode message, Object[] args) {
    super(message, args);
  }

  /**
   * Constructor.
   *
   * @param message the exception message
   * @param args the arguments for the message
   * @param ex the underlying exception
   */
  protected PropertyBrokerException(com.ibm.wps.util.MessageCode message, Object[] args, Throwable ex) {
    super(message, args, ex);
  }

  /**
   * Returns a localized error description for this exception.
   *
   * @param locale a locale for which a localized string is wanted.
   *
   * @return description a textual description of the exception
   */
  public String getDescription(java.util.Locale locale) {
    // The description is the title itself, so a subclass that overrides getTitle also decides what
    // this returns.
    return getTitle(locale);
  }
}
