// Stand-in for the hosting portal's Localized interface.
package com.ibm.portal;

import java.util.Locale;

public interface Localized {
    String getTitle(Locale locale);

    String getDescription(Locale locale);
}
