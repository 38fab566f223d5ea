package com.ireasoning.protocol.snmp;

import java.io.IOException;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OctetString;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpTrapSender {
    /** Sends an SNMPv2c trap over UDP. */
    public static void sendTrap(String host, int port, SnmpTrap trap, boolean inform, String community)
            throws IOException {
        send(trap.toPDU(), SnmpConstants.version2c, host, port, community);
    }

    /** Sends an SNMPv1 trap over UDP. */
    public static void sendTrap(SnmpV1Trap trap, String host, int port, String community) throws IOException {
        send(trap.getPDU(), SnmpConstants.version1, host, port, community);
    }

    private static void send(PDU pdu, int version, String host, int port, String community) throws IOException {
        CommunityTarget<?> target = new CommunityTarget<>(GenericAddress.parse("udp:" + host + "/" + port),
                new OctetString(community));
        target.setVersion(version);
        Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
        try {
            snmp.send(pdu, target);
        } finally {
            snmp.close();
        }
    }
}
