package com.cydavik.cc.bl.event.objects.connection;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.connection.Connection;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class CCConnectionTerminatedEvent extends CCEvent {
    private Connection connection;
    private int sessionType;
    private String sessionId;
    private String performerUsername;

    public CCConnectionTerminatedEvent(String username, int sessionType, String sessionId, String performerUsername) {
        this.connection = new Connection(username);
        this.sessionType = sessionType;
        this.sessionId = sessionId;
        this.performerUsername = performerUsername;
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

    public String getPerformerUsername() {
        return performerUsername;
    }
}
