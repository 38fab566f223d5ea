package com.ireasoning.protocol.snmp;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpAgentConfig {
    private int port = 161;
    private String ipAddress = "";
    private int version = 2;
    private String[] readCommunities = {"public"};
    private String[] writeCommunities = {"private"};

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /** The address the agent listens on; empty for all addresses. */
    public String getIpAddress() {
        return ipAddress;
    }

    public int getVersion() {
        return version;
    }

    public String[] getReadCommunities() {
        return readCommunities;
    }

    /** A comma-separated list. */
    public void setReadCommunities(String communities) {
        readCommunities = split(communities);
    }

    public String[] getWriteCommunities() {
        return writeCommunities;
    }

    public void setWriteCommunities(String communities) {
        writeCommunities = split(communities);
    }

    // sysObjectID is answered by the SystemGroup MBean, so the value is accepted and not kept.
    public void setSysObjectID(SnmpOID sysObjectID) {
    }

    private static String[] split(String communities) {
        return communities == null || communities.trim().isEmpty() ? new String[0] : communities.trim().split("\\s*,\\s*");
    }
}
