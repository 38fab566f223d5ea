package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class CCImageUpgradeResultsEvent extends CCEvent {
    private String sender;
    private String imageType;
    private String imageVersion;

    public CCImageUpgradeResultsEvent(String sender, String imageType, String imageVersion) {
        this.sender = sender;
        this.imageType = imageType;
        this.imageVersion = imageVersion;
    }

    public String getSender() {
        return sender;
    }

    public String getImageType() {
        return imageType;
    }

    public String getImageVersion() {
        return imageVersion;
    }
}
