package com.cydavik.cc.bl.event.objects.banner;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class LoginBannerChangedEvent extends CCEvent {
    private int rsaModified;
    private String userModified;

    public LoginBannerChangedEvent(int rsaModified, String userModified) {
        this.rsaModified = rsaModified;
        this.userModified = userModified;
    }

    public int getRsaModified() {
        return rsaModified;
    }

    public String getUserModified() {
        return userModified;
    }
}
