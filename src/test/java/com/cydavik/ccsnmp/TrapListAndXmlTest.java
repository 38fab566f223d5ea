/*
 * Checks the trap registry and two XML model classes with only TestSupport.init() run, so no
 * broker, JMX server or monitor is started. The registry must list 49 trap names and produce an
 * XML list with 49 <snmptrap> entries. CCSnmpConfig and CCClusterChangedEvent are each parsed,
 * written back with toXMLString and parsed again, and every field must survive the round trip.
 */
package com.cydavik.ccsnmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydavik.ccsnmp.trap.CCSnmpTrapRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class TrapListAndXmlTest {

    @BeforeClass
    public static void setUp() throws Exception {
        // Points CCSnmpProperties' file keys at the temp directory before any class here reads
        // them.
        TestSupport.init();
    }

    @Test
    public void trapListHoldsAll49Traps() {
        assertEquals(49, CCSnmpTrapRegistry.getAvailableTrapNames().size());
        String list = CCSnmpTrapRegistry.getSnmpTrapList();
        // The limit -1 keeps trailing empty strings, so pieces minus one equals the number of
        // matches: "a<snmptrap>b<snmptrap>" gives ["a","b",""], 3 - 1 = 2. "<snmptrapList>" does
        // not match because "List" comes before ">".
        assertEquals(49, list.split("<snmptrap>", -1).length - 1);
        assertTrue(list.contains("<name>ccSystemMonitorNotification</name>"));
    }

    @Test
    public void ccsnmpConfigReadsBackAsWritten() throws Exception {
        // The comma in "pub,ro" checks that a community list is kept as one string rather than
        // split.
        CCSnmpConfig cfg = CCSnmpConfig.getCCSnmpConfig("<ccsnmpConfig><port>1161</port><version>1</version>"
                + "<readCommunity>pub,ro</readCommunity><writeCommunity>priv</writeCommunity>"
                + "<sysName>cc1</sysName><sysLocation>lab</sysLocation><sysServices>4</sysServices>"
                + "<daemonEnabled>true</daemonEnabled></ccsnmpConfig>");
        String xml = cfg.toXMLString();
        assertTrue(xml.contains("<ccsnmpConfig>"));
        // Parsing the generated XML, not the input, proves toXMLString's output is readable by the
        // same parser.
        CCSnmpConfig back = CCSnmpConfig.getCCSnmpConfig(xml);
        assertEquals(1161, back.getPort());
        assertEquals(1, back.getVersion());
        assertEquals("pub,ro", back.getReadCommunity());
        assertEquals("priv", back.getWriteCommunity());
        assertEquals("cc1", back.getSysName());
        assertEquals("lab", back.getSysLocation());
        assertEquals(4, back.getSysServices());
        // Compared with Boolean.TRUE because getDaemonEnabled returns a Boolean object.
        assertEquals(Boolean.TRUE, back.getDaemonEnabled());
    }

    @Test
    public void psClusterEventReadsBackAsWritten() throws Exception {
        CCClusterChangedEvent evt = CCClusterChangedEvent.getCCClusterChangedEvent("<psClusterEvent><event>ClusterChanged"
                + "</event><action>SET_MODE_PRIMARY</action><primaryIpAddr>127.0.0.1</primaryIpAddr>"
                + "<standbyIpAddr>127.0.0.2</standbyIpAddr><strategy>PrimaryNodeStrategy</strategy></psClusterEvent>");
        String xml = evt.toXMLString();
        assertTrue(xml.contains("<psClusterEvent>"));
        CCClusterChangedEvent back = CCClusterChangedEvent.getCCClusterChangedEvent(xml);
        assertEquals("ClusterChanged", back.get_event());
        // No action getter is checked; isPrimary being true after the round trip stands for
        // SET_MODE_PRIMARY surviving.
        assertTrue(back.isPrimary());
        assertEquals("127.0.0.1", back.get_primaryIpAddr());
        assertEquals("127.0.0.2", back.get_standbyIpAddr());
        assertEquals("PrimaryNodeStrategy", back.get_strategy());
    }
}
