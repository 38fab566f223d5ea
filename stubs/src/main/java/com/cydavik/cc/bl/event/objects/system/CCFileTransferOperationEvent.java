package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class CCFileTransferOperationEvent extends CCEvent {
    private String sender;
    private String fileType;
    private int operation;

    public CCFileTransferOperationEvent(String sender, String fileType, int operation) {
        this.sender = sender;
        this.fileType = fileType;
        this.operation = operation;
    }

    public String getSender() {
        return sender;
    }

    public String getFileType() {
        return fileType;
    }

    public int getOperation() {
        return operation;
    }
}
