package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class ClusterWaitingPeerDetectedEvent extends CCEvent {
    private String clusterMessage;
    private String clusterPeer;

    public ClusterWaitingPeerDetectedEvent(String clusterMessage, String clusterPeer) {
        this.clusterMessage = clusterMessage;
        this.clusterPeer = clusterPeer;
    }

    public String getClusterMessage() {
        return clusterMessage;
    }

    public String getClusterPeer() {
        return clusterPeer;
    }
}
