/*
 * Sends traps through CCSnmpAgent.sendTrap and BootTrapSender.main to TrapReceivers on loopback
 * and checks what arrives. Each test installs its own subscribers document with
 * SnmpConfiguration.setCurrent, replacing the global configuration, so no test relies on another's
 * subscriptions. The tests check the v2c trap fields, the v1 enterprise and specific-trap form,
 * that unsubscribed or disabled traps send nothing, and that boot traps depend on the contents of
 * the reboot record.
 */
package com.cydavik.ccsnmp;

import static com.cydavik.ccsnmp.TestSupport.subscribers;
import static com.cydavik.ccsnmp.TestSupport.subscription;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cydavik.ccsnmp.TestSupport.TrapReceiver;
import com.cydavik.ccsnmp.trap.CCUserLoginTrap;
import com.cydavik.ccsnmp.trap.CCUserLogoutTrap;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;

public class TrapSendingTest {
    /**
     * Varbind that carries the user name; the same OID is checked in both the v2c and v1 traps.
     */
    static final OID USER_NAME = new OID("1.3.6.1.4.1.13742.1.1.1.0.3");

    @BeforeClass
    public static void setUp() throws Exception {
        TestSupport.init();
    }

    @Test
    public void sendsV2cAndV1TrapsToSubscribedManagers() throws Exception {
        try (TrapReceiver v2 = new TrapReceiver(); TrapReceiver v1 = new TrapReceiver()) {
            // Two managers subscribe to the same trap with different versions, so one sendTrap
            // call must reach both, each in its own format.
            SnmpConfiguration.setCurrent(SnmpConfiguration.getSnmpConfiguration(subscribers(
                    subscription(v2.port, "v2", "ccUserLogin"), subscription(v1.port, "v1", "ccUserLogin"))));

            CCSnmpAgent.sendTrap(new CCUserLoginTrap("alice"));

            PDU trap = v2.next();
            assertEquals(PDU.TRAP, trap.getType());
            // The v2c trap's identity is read from the snmpTrapOID varbind.
            assertEquals(new OID("1.3.6.1.4.1.13742.1.1.1.1.3"), trap.getVariable(SnmpConstants.snmpTrapOID));
            assertEquals("alice", trap.getVariable(USER_NAME).toString());
            // The cast fails with ClassCastException unless the v1 subscription produced a PDUv1.
            PDUv1 v1Trap = (PDUv1) v1.next();
            assertEquals(new OID("1.3.6.1.4.1.13742"), v1Trap.getEnterprise());
            assertEquals(PDUv1.ENTERPRISE_SPECIFIC, v1Trap.getGenericTrap());
            // Here the v2c trap OID ends in .3 and the v1 specific-trap number is 3.
            assertEquals(3, v1Trap.getSpecificTrap());
            assertEquals("alice", v1Trap.getVariable(USER_NAME).toString());
        }
    }

    @Test
    public void sendsNothingUnsubscribedOrWhenDisabled() throws Exception {
        try (TrapReceiver manager = new TrapReceiver()) {
            String subscribed = subscribers(subscription(manager.port, "v2", "ccUserLogin"));
            SnmpConfiguration.setCurrent(SnmpConfiguration.getSnmpConfiguration(subscribed));
            // Only ccUserLogin is subscribed, so a logout trap must not reach the manager.
            CCSnmpAgent.sendTrap(new CCUserLogoutTrap("bob"));
            assertNull(manager.none());

            // Only the root attribute changes; the same subscription now receives nothing, even
            // for the trap it is subscribed to.
            SnmpConfiguration.setCurrent(SnmpConfiguration.getSnmpConfiguration(
                    subscribed.replace("enabled=\"true\"", "enabled=\"false\"")));
            CCSnmpAgent.sendTrap(new CCUserLoginTrap("bob"));
            assertNull(manager.none());
        }
    }

    @Test
    public void bootTrapsFollowTheBootRecord() throws Exception {
        try (TrapReceiver manager = new TrapReceiver()) {
            SnmpConfiguration.setCurrent(SnmpConfiguration.getSnmpConfiguration(subscribers(
                    subscription(manager.port, "v2", "ccAvailable", "ccUnavailable"))));
            // The delete result is ignored, since the record may already be absent; startup then
            // runs with no record.
            new File(TestSupport.file("ccreboot.txt")).delete();
            BootTrapSender.main(new String[] {"startup"});
            assertEquals(new OID("1.3.6.1.4.1.13742.1.1.1.1.2"), manager.next().getVariable(SnmpConstants.snmpTrapOID));

            // A record with a date line and "halt" makes shutdown send no trap.
            TestSupport.write("ccreboot.txt", "Tue Dec 15 03:10:00 2026\nhalt\n");
            BootTrapSender.main(new String[] {"shutdown"});
            assertNull(manager.none());

            // The same record ending in "reboot" makes shutdown send the trap asserted below.
            TestSupport.write("ccreboot.txt", "Tue Dec 15 03:10:00 2026\nreboot\n");
            BootTrapSender.main(new String[] {"shutdown"});
            assertEquals(new OID("1.3.6.1.4.1.13742.1.1.1.1.1"), manager.next().getVariable(SnmpConstants.snmpTrapOID));
        }
    }
}
