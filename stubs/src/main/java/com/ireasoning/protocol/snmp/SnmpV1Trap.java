package com.ireasoning.protocol.snmp;

import org.snmp4j.PDUv1;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpV1Trap {
    private final PDUv1 pdu;

    SnmpV1Trap(PDUv1 pdu) {
        this.pdu = pdu;
    }

    PDUv1 getPDU() {
        return pdu;
    }
}
