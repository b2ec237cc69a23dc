package com.ibm.wps.propertybroker.core.wire;

/**
 *
 * The wire factory is used for creating wires.
 *
 */
public interface WireFactory {

    /**
     * Creates a WireController with the given ObjectID.
     *  
     * @return the WireController
     */
    public WireController createWire(Object oid);

}
