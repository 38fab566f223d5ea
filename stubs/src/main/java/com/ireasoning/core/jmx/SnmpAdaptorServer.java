package com.ireasoning.core.jmx;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpAdaptorServer {
    private final int port;
    private final String serverSocket;
    private boolean online = true;

    public SnmpAdaptorServer(int port, String serverSocket) {
        this.port = port;
        this.serverSocket = serverSocket;
    }

    public String getName() {
        return "SnmpAdaptorServer";
    }

    public int getPort() {
        return port;
    }

    public String getProtocol() {
        return "udp";
    }

    public String getServerSocket() {
        return serverSocket;
    }

    public void setOffline() {
        online = false;
    }

    public String getStateString() {
        return online ? "ONLINE" : "OFFLINE";
    }
}
