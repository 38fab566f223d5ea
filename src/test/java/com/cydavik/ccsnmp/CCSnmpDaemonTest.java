/*
 * Drives CCSnmpDaemon through init, start and stop as jsvc would, and checks each step from
 * outside. After init the RMI server must be registered and the SNMP agent must answer. After
 * start the monitor service must be running, and stop must halt the monitor service, the event
 * monitor and the agent.
 */
package com.cydavik.ccsnmp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydavik.MainMonitorService;
import com.cydavik.ccsnmp.ireasoning.Agent;

import java.lang.reflect.Field;
import java.rmi.registry.LocateRegistry;

import org.apache.commons.daemon.DaemonContext;
import org.apache.commons.daemon.DaemonController;
import org.junit.Test;
import org.snmp4j.PDU;

/** The lifecycle that jsvc drives: init, start, stop (destroy ends the JVM and is left out). */
public class CCSnmpDaemonTest {

    @Test
    public void initStartAndStopRunTheServerAgentAndSystemMonitor() throws Exception {
        TestSupport.standIn();
        Agent.stopAgent(); // so that the agent answering below is the one init starts
        CCSnmpDaemon daemon = new CCSnmpDaemon();
        try {
            // Passes a stub context with no controller and the single argument -test.
            daemon.init(new DaemonContext() {
                public DaemonController getController() {
                    return null;
                }

                public String[] getArguments() {
                    return new String[] {"-test"};
                }
            });
            ICydavikMonitor rmi = (ICydavikMonitor) LocateRegistry.getRegistry("127.0.0.1", CydavikMonitorServer.SERVER_Port)
                    .lookup(CydavikMonitorServer.CYDAVIK_MONITOR_SERVER);
            assertTrue(rmi.getCCSnmpAgentStatus().contains("CC SnmpAgent Running status:"));
            assertNotNull(AgentTest.request("public", PDU.GET, AgentTest.SYS_DESCR, null));

            daemon.start();
            // The service object sits in a private field, so reflection reads it.
            Field serv = CCSnmpDaemon.class.getDeclaredField("serv");
            serv.setAccessible(true);
            MainMonitorService monitor = (MainMonitorService) serv.get(daemon);
            assertTrue(monitor.isRunning());

            daemon.stop();
            assertFalse(monitor.isRunning());
            assertFalse(CCEventMonitorService.getCurrent().isRunning());
            // A null response means no agent answered within the request timeout.
            assertNull(AgentTest.request("public", PDU.GET, AgentTest.SYS_DESCR, null));
        } finally {
            // The other tests share this JVM and expect the agent and its monitors running.
            CydavikMonitorServer.getCurrent().autoStart();
            // Waits for the event monitor so that the next test does not begin before it is
            // running again.
            TestSupport.waitFor(() -> CCEventMonitorService.getCurrent().isRunning());
        }
    }
}
