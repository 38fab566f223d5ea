package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class ClusterOperationEvent extends CCEvent {
    private String clusterMessage;
    private String clusterOperation;
    private int clusterOperationStatus;

    public ClusterOperationEvent(String clusterMessage, String clusterOperation, int clusterOperationStatus) {
        this.clusterMessage = clusterMessage;
        this.clusterOperation = clusterOperation;
        this.clusterOperationStatus = clusterOperationStatus;
    }

    public String getClusterMessage() {
        return clusterMessage;
    }

    public String getClusterOperation() {
        return clusterOperation;
    }

    public int getClusterOperationStatus() {
        return clusterOperationStatus;
    }
}
