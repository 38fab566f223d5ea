package com.cydavik.cc.bl.event.objects.motd;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class MOTDChangedEvent extends CCEvent {
    private int changes;
    private String userWhoModified;

    public MOTDChangedEvent(int changes, String userWhoModified) {
        this.changes = changes;
        this.userWhoModified = userWhoModified;
    }

    public int getChanges() {
        return changes;
    }

    public String getUserWhoModified() {
        return userWhoModified;
    }
}
