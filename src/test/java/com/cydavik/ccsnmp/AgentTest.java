/*
 * Tests the running SNMP agent from outside by sending SNMPv2c requests over loopback UDP with
 * SNMP4J. It covers a GET, a SET saved both in memory and to ccsnmpConfig.xml, refusal of a wrong
 * community and of forbidden writes, and a start that fails on a busy port and succeeds on the
 * next call.
 */
package com.cydavik.ccsnmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydavik.ccsnmp.ireasoning.Agent;

import java.net.DatagramSocket;
import java.net.InetSocketAddress;

import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class AgentTest {
    static final OID SYS_DESCR = new OID("1.3.6.1.2.1.1.1.0");
    static final OID SYS_CONTACT = new OID("1.3.6.1.2.1.1.4.0");

    @BeforeClass
    public static void setUp() throws Exception {
        TestSupport.init();
        // Every test needs an agent that answers, so a null here fails setup for the whole class.
        assertNotNull(Agent.getAgent());
    }

    /** Sends one request to the agent on 127.0.0.1; null when it does not answer. */
    static PDU request(int port, String community, int type, OID oid, Variable value) throws Exception {
        CommunityTarget<?> target = new CommunityTarget<>(GenericAddress.parse("udp:127.0.0.1/" + port),
                new OctetString(community));
        // With a 1500 ms timeout and no retries, a silent agent yields a null response after about
        // a second and a half, which the refusal tests rely on.
        target.setVersion(SnmpConstants.version2c);
        target.setTimeout(1500);
        target.setRetries(0);
        PDU pdu = new PDU();
        pdu.setType(type);
        pdu.add(value == null ? new VariableBinding(oid) : new VariableBinding(oid, value));
        try (Snmp snmp = new Snmp(new DefaultUdpTransportMapping())) {
            // listen() opens the local UDP port that the response arrives on, and
            // try-with-resources closes it after each request.
            snmp.listen();
            ResponseEvent<?> response = snmp.send(pdu, target);
            return response.getResponse();
        }
    }

    static PDU request(String community, int type, OID oid, Variable value) throws Exception {
        return request(CCSnmpConfig.getCurrent().getPort(), community, type, oid, value);
    }

    @Test
    public void answersGetOfSysDescr() throws Exception {
        PDU response = request("public", PDU.GET, SYS_DESCR, null);
        assertEquals(PDU.noError, response.getErrorStatus());
        assertEquals(CCSnmpConfig.getCurrent().getSysDescr(), response.get(0).getVariable().toString());
    }

    @Test
    public void savesSetOfSysContact() throws Exception {
        PDU response = request("private", PDU.SET, SYS_CONTACT, new OctetString("ops@example"));
        assertEquals(PDU.noError, response.getErrorStatus());
        assertEquals("ops@example", CCSnmpConfig.getCurrent().getSysContact());
        // The new value must also reach the saved file and read back through a GET.
        assertTrue(TestSupport.read("ccsnmpConfig.xml").contains("<sysContact>ops@example</sysContact>"));
        assertEquals("ops@example", request("public", PDU.GET, SYS_CONTACT, null).get(0).getVariable().toString());
    }

    @Test
    public void refusesWrongCommunityAndReadOnlyNodes() throws Exception {
        // A wrong community gets no answer, the read community cannot write, and the write
        // community cannot change a read-only node, which keeps its value.
        assertNull(request("wrong", PDU.GET, SYS_DESCR, null));
        assertEquals(PDU.noAccess, request("public", PDU.SET, SYS_CONTACT, new OctetString("x")).getErrorStatus());
        assertEquals(PDU.notWritable, request("private", PDU.SET, SYS_DESCR, new OctetString("x")).getErrorStatus());
        assertEquals(CCSnmpConfig.getCurrent().getSysDescr(), request("public", PDU.GET, SYS_DESCR, null).get(0).getVariable().toString());
    }

    @Test
    public void failedStartLeavesNoAgentAndTheNextCallRetries() throws Exception {
        Agent.stopAgent();
        // Holding the agent's port makes its start fail, so getAgent must return null; after the
        // socket closes, the next call must start the agent.
        try (DatagramSocket taken = new DatagramSocket(new InetSocketAddress("127.0.0.1", CCSnmpConfig.getCurrent().getPort()))) {
            assertNull(Agent.getAgent());
        }
        assertNotNull(Agent.getAgent());
        assertEquals(PDU.noError, request("public", PDU.GET, SYS_DESCR, null).getErrorStatus());
    }
}
