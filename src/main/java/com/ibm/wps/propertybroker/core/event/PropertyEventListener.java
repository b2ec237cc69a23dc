package com.ibm.wps.propertybroker.core.event;

/**
 *
 * PropertyEventListeners used to register for: propertybroker update events
 *
 */
public interface PropertyEventListener {

    /*wire events*/
    void wireCreated(Object wire, Object identifiable);

    /**
     * Arguments are typed Object, so implementations must check and cast them to the types they
     * expect.
     */
    void wireUpdated(Object wire, Object identifiable);

    void wireDeleted(Object wire, Object identifiable);


    /* property events */
    void containerChanged(Object containerController);

    void propertyChanged(Object propertyController);

    public void actionChanged(Object cId);

}
