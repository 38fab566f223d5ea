package com.cydavik.cc.bl.event.objects.connection;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.connection.Connection;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class CCConnectionOpenedEvent extends CCEvent {
    private Connection connection;
    private int sessionType;
    private String sessionId;

    public CCConnectionOpenedEvent(String username, int sessionType, String sessionId) {
        this.connection = new Connection(username);
        this.sessionType = sessionType;
        this.sessionId = sessionId;
    }

    public Connection getConnection() {
        return connection;
    }

    public int getSessionType() {
        return sessionType;
    }

    public String getSessionId() {
        return sessionId;
    }
}
