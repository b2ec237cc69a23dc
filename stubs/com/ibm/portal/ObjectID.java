// Stand-in for the hosting portal's ObjectID interface.
package com.ibm.portal;

public interface ObjectID {
}
