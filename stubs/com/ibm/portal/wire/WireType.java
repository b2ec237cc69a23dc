// Stand-in for the hosting portal's WireType.
package com.ibm.portal.wire;

public class WireType {
}
