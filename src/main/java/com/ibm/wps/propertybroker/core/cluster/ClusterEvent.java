package com.ibm.wps.propertybroker.core.cluster;

import com.ibm.portal.ObjectID;

/**
 * Interface for a cluster event.
 */
public interface ClusterEvent {
    public ObjectID getPayLoadObjectID();

    /**
     * The user tied to this event, kept apart from the payload object's ID.
     */
    public ObjectID getPayLoadUserID();

    public String getEventType();
}
