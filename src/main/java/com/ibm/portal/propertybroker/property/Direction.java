package com.ibm.portal.propertybroker.property;

/**
 * <code>Serializable</code> class used to indicate the direction
 * of a communication parameter between a property broker source
 * and a property broker target.<P>
 * 
 * You indicate the direction by using one of the following static
 * variables in this class:
 * <ul>
 * <li><code>Direction.IN</code></li>
 * <li><code>Direction.OUT</code></li>
 * </ul>
 * There are no setter or getter methods associated with
 * <code>Direction</code>: a given parameter is either
 * <code>IN</code> or <code>OUT</code>, and this does not
 * change.
 */
public class Direction implements java.io.Serializable {
    private final String directionFlag;
    /**
     * The constructor is private, so IN and OUT are the only values created in this class.
     */
    private Direction(String flag) {
        directionFlag = flag;
    }
    /**
     * A copy read back from a stream stands for the constant of the same flag.
     */
    private Object readResolve() {
        if (IN.directionFlag.equals(directionFlag))
            return IN;
        if (OUT.directionFlag.equals(directionFlag))
            return OUT;
        return this;
    }
    /**
     * Gives the flag text, "IN" or "OUT".
     */
    public String toString() {
        return directionFlag;
    }
    // final to prevent overriding:
    /**
     * @exclude
     */
    public final boolean equals(Object obj) { 
        return super.equals(obj);
    }
    /**
     * @exclude
     */
    public final int hashCode() { 
        return super.hashCode();
    }
    /**
     * Static variable that indicates a parameter is <code>IN</code>:
     */
    public static final Direction IN = new Direction("IN");
    /**
     * Static variable that indicates a parameter is <code>OUT</code>:
     */
    public static final Direction OUT = new Direction("OUT");
}
