// Stand-in for the hosting portal's Identifiable interface.
package com.ibm.portal;

public interface Identifiable {
}
