package com.cydavik.ccsnmp;

import static com.cydavik.ccsnmp.TestSupport.subscribers;
import static com.cydavik.ccsnmp.TestSupport.subscription;
import static com.cydavik.ccsnmp.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cydavik.cc.bl.event.objects.connection.CCConnectionTerminatedEvent;
import com.cydavik.cc.bl.event.objects.user.LoginEvent;
import com.cydavik.cc.bl.event.objects.user.LogoutEvent;
import com.cydavik.cc.standin.CCServerStandIn;
import com.cydavik.ccsnmp.TestSupport.TrapReceiver;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;

/**
 * The running agent's jobs, with the server stand-in's broker on loopback and the three monitors
 * started as the agent starts them.
 */
public class MonitoringJobsTest {
    static final String SYSTEM = CCServerStandIn.SYSTEM_EVENT_TOPIC;
    static CCServerStandIn server;

    @BeforeClass
    public static void setUp() throws Exception {
        server = TestSupport.standIn();
    }

    /**
     * Replaces the whole current subscription with one v2 subscriber at the receiver's port for
     * the named traps; callers close the receiver through try-with-resources.
     */
    public static TrapReceiver subscribe(String... traps) throws Exception {
        TrapReceiver manager = new TrapReceiver();
        SnmpConfiguration.setCurrent(SnmpConfiguration.getSnmpConfiguration(subscribers(subscription(manager.port, "v2", traps))));
        return manager;
    }

    public static PDU trap(TrapReceiver manager, String oid) throws Exception {
        // Fails if no trap arrives, then checks the snmpTrapOID binding against the expected trap
        // OID.
        PDU trap = manager.next();
        assertNotNull(trap);
        assertEquals(new OID(oid), trap.getVariable(SnmpConstants.snmpTrapOID));
        return trap;
    }

    public static String var(PDU trap, String oid) {
        return trap.getVariable(new OID(oid)).toString();
    }

    @Test
    public void ccEventsBecomeTraps() throws Exception {
        try (TrapReceiver manager = subscribe("ccUserLogin", "ccPortConnectionTerminated")) {
            // Each event must arrive as its trap with the event's fields in their own bindings;
            // the terminated-connection event spreads three of its arguments over three separate
            // OIDs.
            server.publish(new LoginEvent("alice"));
            assertEquals("alice", var(trap(manager, "1.3.6.1.4.1.13742.1.1.1.1.3"), "1.3.6.1.4.1.13742.1.1.1.0.3"));

            server.publish(new CCConnectionTerminatedEvent("bob", 2, "session-42", "admin"));
            PDU trap = trap(manager, "1.3.6.1.4.1.13742.1.1.1.1.7");
            assertEquals("session-42", var(trap, "1.3.6.1.4.1.13742.1.1.1.0.4"));
            assertEquals("admin", var(trap, "1.3.6.1.4.1.13742.1.1.1.0.5"));
            assertEquals("bob", var(trap, "1.3.6.1.4.1.13742.1.1.1.0.6"));
        }
    }

    @Test
    public void subscribersTextBecomesTheSavedSubscription() throws Exception {
        try (TrapReceiver manager = new TrapReceiver()) {
            // The community's letter case is changed before sending, so the later check shows that
            // the saved file keeps the text exactly as received.
            server.publishText(SYSTEM, null, subscribers(subscription(manager.port, "v2", "ccUserLogout")).replace(">public<", ">Public<"));
            File saved = new File(TestSupport.file("snmp_subscription.xml"));
            // Polls, because the file may not be written yet when publishText returns.
            waitFor(() -> saved.exists() && TestSupport.read(saved.getName()).contains("<name>ccUserLogout</name><enabled>true</enabled>"));
            assertTrue(TestSupport.read(saved.getName()).contains("<community>Public</community>"));
            assertEquals(1, SnmpConfiguration.getCurrent().getSnmpSubscriptionList().size());
            assertTrue(((SnmpTrapSubscription) SnmpConfiguration.getCurrent().getSnmpSubscriptionList().get(0)).contains("ccUserLogout"));

            server.publish(new LogoutEvent("carol"));
            // The logout trap arriving shows that the saved subscription, which replaced the
            // earlier one, is also the one in use.
            trap(manager, "1.3.6.1.4.1.13742.1.1.1.1.4");
        }
    }

    @Test
    public void systemAndDeviceEventTextsGiveTraps() throws Exception {
        try (TrapReceiver manager = subscribe("ccEnterMaintenanceMode", "ccDeviceUpgrade")) {
            // The system event is sent with no message type and the device event with the type
            // DeviceChangedEvent, and each must give its own trap.
            server.publishText(SYSTEM, null, "<CCSystemEvent><Action>CCEnterMaintenanceMode</Action><Username>dave"
                    + "</Username><HostAddress>127.0.0.1</HostAddress><Description>d</Description><Threshold>0</Threshold></CCSystemEvent>");
            assertEquals("dave", var(trap(manager, "1.3.6.1.4.1.13742.1.1.1.1.21"), "1.3.6.1.4.1.13742.1.1.1.0.3"));

            server.publishText(SYSTEM, "DeviceChangedEvent", "<DeviceChangedEvent><Action>FirmwareUpgraded</Action><Result>Success"
                    + "</Result><DeviceIP>127.0.0.5</DeviceIP><DeviceClass>KX</DeviceClass><ApplianceType>KX2</ApplianceType>"
                    + "<Version>2.1</Version></DeviceChangedEvent>");
            assertEquals("2.1", var(trap(manager, "1.3.6.1.4.1.13742.1.1.1.1.20"), "1.3.6.1.4.1.13742.1.1.1.0.20"));
        }
    }

    @Test
    public void psClusterEventChangesTheClusterState() throws Exception {
        String event = "<psClusterEvent><event>ClusterChanged</event><action>SET_MODE_%s</action>"
                + "<primaryIpAddr>127.0.0.1</primaryIpAddr><standbyIpAddr></standbyIpAddr></psClusterEvent>";
        server.publishText(SYSTEM, null, String.format(event, "PRIMARY"));
        // Polls until the state changes; then the stored state and CCSnmpAgent.CC_CLUSTER_STATE
        // must agree, and the primary address must be saved.
        waitFor(() -> CCSnmpProperties.getCurrent().getLastKnownState() == CCOidDef.CCClusterState_Primary);
        assertEquals(CCOidDef.CCClusterState_Primary, CCSnmpAgent.CC_CLUSTER_STATE);
        assertEquals("127.0.0.1", CCSnmpProperties.getCurrent().getPrimaryIPAddr(""));

        // The second message uses the PSClusterEventMsg type and sets the stand-alone state, which
        // the other tests expect.
        server.publishText(SYSTEM, "PSClusterEventMsg", String.format(event, "STANDALONE"));
        waitFor(() -> CCSnmpAgent.CC_CLUSTER_STATE == CCOidDef.CCClusterState_StandAlone);
        assertEquals(CCOidDef.CCClusterState_StandAlone, CCSnmpProperties.getCurrent().getLastKnownState());
    }

    @Test
    public void ccsnmpConfigTextRestartsTheAgentOnTheNewPort() throws Exception {
        // A port not yet in use means that an answer there can only come from the agent restarted
        // by the text.
        int port = TestSupport.freeUdpPort();
        server.publishText(SYSTEM, null, "<ccsnmpConfig><port>" + port + "</port><version>2</version><readCommunity>public"
                + "</readCommunity><writeCommunity>private</writeCommunity><sysDescr>Restarted agent</sysDescr></ccsnmpConfig>");
        // The sysDescr from the text and the new port in the saved file show that the
        // configuration was both applied and saved.
        waitFor(() -> AgentTest.request(port, "public", PDU.GET, AgentTest.SYS_DESCR, null) != null);
        assertEquals("Restarted agent", AgentTest.request(port, "public", PDU.GET, AgentTest.SYS_DESCR, null).get(0).getVariable().toString());
        assertTrue(TestSupport.read("ccsnmpConfig.xml").contains("<port>" + port + "</port>"));
    }

    @Test
    public void clientDispatchReachesTheRunningServer() throws Exception {
        // Ensures the RMI server is running before the client dispatches to it.
        CydavikMonitorServer.getCurrent();
        try (TrapReceiver manager = new TrapReceiver()) {
            assertTrue(CydavikMonitorClient.dispatchSnmpSubscriptionTo("127.0.0.1", subscribers(subscription(manager.port, "v2", "ccUserAdded"))));
            assertTrue(((SnmpTrapSubscription) SnmpConfiguration.getCurrent().getSnmpSubscriptionList().get(0)).contains("ccUserAdded"));
        }
        // The pattern replaces the sysName element whether it holds text or is written empty.
        String config = CCSnmpConfig.getCurrent().toXMLString().replaceAll("<sysName>.*</sysName>|<sysName/>", "<sysName>cc-rmi</sysName>");
        assertTrue(CydavikMonitorClient.dispatchCCSnmpConfigTo("127.0.0.1", config));
        assertEquals("cc-rmi", CCSnmpConfig.getCurrent().getSysName());
    }

    @Test
    public void standbyStartPullsSubscriptionFromThePrimary() throws Exception {
        CydavikMonitorServer server = CydavikMonitorServer.getCurrent();
        // The file is deleted and the node is marked StandBy with the primary on loopback, so
        // after autoStart the file must hold the subscription served by this same server.
        SnmpConfiguration.setCurrent(SnmpConfiguration.getSnmpConfiguration(subscribers(subscription(1162, "v2", "ccUserDeleted"))));
        new File(TestSupport.file("snmp_subscription.xml")).delete();
        CCSnmpProperties.getCurrent().setProperty("LastKnownState", "StandBy");
        CCSnmpProperties.getCurrent().setProperty("Cluster.Primary_IP", "127.0.0.1");
        try {
            server.autoStart();
            assertTrue(TestSupport.read("snmp_subscription.xml").contains("<name>ccUserDeleted</name><enabled>true</enabled>"));
        } finally {
            CCSnmpProperties.getCurrent().setProperty("LastKnownState", "StandAlone");
            CCSnmpAgent.getCurrent().setClusterState(CCOidDef.CCClusterState_StandAlone);
        }
    }

    @Test
    public void syslogDiskFailureLineGivesHardDiskTrap() throws Exception {
        try (TrapReceiver manager = subscribe("ccHardDiskFailure")) {
            // Each write adds a line to the watched syslog file; the line naming Channel 2 must
            // give a hard disk trap with 2 in its binding, and the second line, in another format,
            // must give the same value.
            TestSupport.write("cc.syslog", "Dec 15 03:10:00 CommandCenter kernel: ata2: Error|Disk failure (Channel 2)\n");
            assertEquals("2", var(trap(manager, "1.3.6.1.4.1.13742.1.1.1.1.16"), "1.3.6.1.4.1.13742.1.1.1.0.15"));
            TestSupport.write("cc.syslog", "Dec 15 03:11:00 CommandCenter kernel: raid1: Disk failure on /dev/sdb1, device failed\n");
            assertEquals("2", var(trap(manager, "1.3.6.1.4.1.13742.1.1.1.1.16"), "1.3.6.1.4.1.13742.1.1.1.0.15"));
        }
    }
}
