package com.ibm.wps.propertybroker.core.cluster;

/**
 * Listener interface for cluster events.
 */
public interface ClusterEventListener {
    /**
     * Each entry is an event-type string, like the values ClusterEvent.getEventType returns.
     */
    public String[] getSupportedClusterEventTypes();

    public void processClusterEvent(ClusterEvent event);
}
