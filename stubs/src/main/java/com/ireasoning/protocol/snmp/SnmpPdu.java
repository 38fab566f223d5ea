package com.ireasoning.protocol.snmp;

import org.snmp4j.PDU;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpPdu {
    private final String sourceAddress;
    private final int sourcePort;
    private final int type;
    private final int requestID;

    public SnmpPdu(String sourceAddress, int sourcePort, int type, int requestID) {
        this.sourceAddress = sourceAddress;
        this.sourcePort = sourcePort;
        this.type = type;
        this.requestID = requestID;
    }

    public String getSourceAddress() {
        return sourceAddress;
    }

    public int getSourcePort() {
        return sourcePort;
    }

    public String getTypeString() {
        return PDU.getTypeString(type);
    }

    public int getRequestID() {
        return requestID;
    }
}
