package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class AddUserGroupEvent extends CCEvent {
    private String userGroupName;
    private String userWhoModified;

    public AddUserGroupEvent(String userGroupName, String userWhoModified) {
        this.userGroupName = userGroupName;
        this.userWhoModified = userWhoModified;
    }

    public String getUserGroupName() {
        return userGroupName;
    }

    public String getUserWhoModified() {
        return userWhoModified;
    }
}
