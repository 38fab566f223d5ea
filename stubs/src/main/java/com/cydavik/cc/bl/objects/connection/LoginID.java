package com.cydavik.cc.bl.objects.connection;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class LoginID implements java.io.Serializable {
    private String username;

    public LoginID(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
