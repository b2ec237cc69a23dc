// Stand-in for the hosting portal's MessageCode: only what this library calls.
package com.ibm.wps.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A message code: the base name of a resource bundle and a key in it.
 */
public class MessageCode implements java.io.Serializable {
    private static final long serialVersionUID = 6100L;
    private final String iBundleName;
    private final String iKey;

    public MessageCode(String bundleName, String key) {
        iBundleName = bundleName;
        iKey = key;
    }

    /**
     * Formats the key's pattern from the bundle for the given locale with the given arguments;
     * null arguments leave the placeholders as written.
     */
    public String formatMessage(Locale locale, Object[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(iBundleName, locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        return new MessageFormat(bundle.getString(iKey), locale).format(args);
    }
}
