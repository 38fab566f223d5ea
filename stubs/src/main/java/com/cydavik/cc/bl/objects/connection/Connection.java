package com.cydavik.cc.bl.objects.connection;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class Connection implements java.io.Serializable {
    private LoginID loginID;

    public Connection(String username) {
        this.loginID = new LoginID(username);
    }

    public LoginID getLoginID() {
        return loginID;
    }
}
