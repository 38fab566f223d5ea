package com.cydavik.cc.bl.event.objects.user;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class DeleteUserEvent extends CCEvent {
    private String username;
    private String performerUsername;

    public DeleteUserEvent(String username, String performerUsername) {
        this.username = username;
        this.performerUsername = performerUsername;
    }

    public String getUsername() {
        return username;
    }

    public String getPerformerUsername() {
        return performerUsername;
    }
}
