package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class CCImageUpgradeStartedEvent extends CCEvent {
    private String sender;
    private String imageType;
    private String version;

    public CCImageUpgradeStartedEvent(String sender, String imageType, String version) {
        this.sender = sender;
        this.imageType = imageType;
        this.version = version;
    }

    public String getSender() {
        return sender;
    }

    public String getImageType() {
        return imageType;
    }

    public String getVersion() {
        return version;
    }
}
