package com.cydavik.system.monitoring;

import static com.cydavik.ccsnmp.MonitoringJobsTest.subscribe;
import static com.cydavik.ccsnmp.MonitoringJobsTest.trap;
import static com.cydavik.ccsnmp.MonitoringJobsTest.var;
import static com.cydavik.ccsnmp.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydavik.MainMonitorService;
import com.cydavik.cc.bl.event.objects.system.CCAvailableEvent;
import com.cydavik.cc.bl.objects.notification.Notification;
import com.cydavik.cc.bl.objects.notification.NotificationLevel;
import com.cydavik.cc.standin.CCServerStandIn;
import com.cydavik.cc.standin.CCServerStandIn.WatchDogMBean;
import com.cydavik.ccsnmp.TestSupport;
import com.cydavik.ccsnmp.TestSupport.TrapReceiver;
import com.cydavik.util.JNDIHelper;

import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.PDU;

/**
 * The system monitor's parts against the server stand-in's JMX server and heartbeat answerer on
 * loopback.
 */
public class SystemMonitorTest {
    static CCServerStandIn server;
    static MainMonitorService main;

    @BeforeClass
    public static void setUp() throws Exception {
        server = TestSupport.standIn();
        // Created once and shared, so listeners and running state carry over between tests.
        main = new MainMonitorService();
    }

    @Test
    public void heapCheckAgainstTheWatchDog() throws Exception {
        JbossHeapMonitorExecutor exec = new JbossHeapMonitorExecutor();
        exec.setJndiContext(JNDIHelper.generateInitialContext());
        assertEquals(Boolean.TRUE, exec.executeCheck());

        ObjectName watchDog = new ObjectName(CCServerStandIn.WATCHDOG_MBEAN);
        // Unregistering first is needed because registerMBean throws
        // InstanceAlreadyExistsException for a name already in use.
        TestSupport.mbeans.unregisterMBean(watchDog);
        // StandardMBean with the WatchDogMBean interface exposes the anonymous class's getters as
        // the MBean's attributes.
        TestSupport.mbeans.registerMBean(new StandardMBean(new WatchDogMBean() {
            public long getMaxHeapMemory() {
                return 1000000000L;
            }

            public long getUsedHeapMemory() {
                // 850,000,000 of 1,000,000,000 is 85 % used, a level at which the check is
                // expected to fail.
                return 850000000L;
            }
        }, WatchDogMBean.class), watchDog);
        assertEquals(Boolean.FALSE, exec.executeCheck());
    }

    @Test
    public void heartbeatSelfCheckAnsweredThenUnansweredAndRestart() throws Exception {
        BulletProofMonitorServerExecutor exec = new BulletProofMonitorServerExecutor();
        // The settings below are tuned for this test; responseTimeout starts at 5000 for the
        // answered check.
        exec.setCtx(main);
        exec.checkInterval = 100;
        exec.responseTimeout = 5000;
        exec.checkCountAfterFailure = 1;
        exec.setFailureCheckInterval(10);
        // Removed in finally so a failed assertion does not leave this executor attached to the
        // shared main.
        main.addEventerListener(exec);
        try {
            assertEquals(Boolean.TRUE, exec.invokeCheck());
            // Without the answering socket, the self-check gets no reply.
            TestSupport.heartbeat.close();
            // A shorter timeout makes the unanswered check return sooner.
            exec.responseTimeout = 300;
            assertEquals(Boolean.FALSE, exec.invokeCheck());
            // The JNDI context is set only now, before the action; the two checks above ran
            // without it.
            exec.setJndiContext(JNDIHelper.generateInitialContext());
            exec.executeAction(); // restarts the CCMonitorServer MBean over JMX
        } finally {
            main.removeEventerListener(exec);
        }
    }

    @Test
    public void notificationBecomesTheSystemMonitorNotificationTrap() throws Exception {
        // subscribe, trap and var are helpers imported from MonitoringJobsTest.
        try (TrapReceiver manager = subscribe("ccSystemMonitorNotification")) {
            main.sendNotification(new Notification(NotificationLevel.LEVEL_WARN, "heap is high"));
            PDU trap = trap(manager, "1.3.6.1.4.1.13742.1.1.1.1.38");
            // The notification level LEVEL_WARN arrives as the text "WARN", and the message
            // arrives in a separate varbind.
            assertEquals("WARN", var(trap, "1.3.6.1.4.1.13742.1.1.1.0.30"));
            assertEquals("heap is high", var(trap, "1.3.6.1.4.1.13742.1.1.1.0.31"));
        }
    }

    @Test
    public void mediatorStopsOnCCUnavailableAndStartsOnCCAvailable() throws Exception {
        main.startService();
        assertTrue(main.isRunning());
        // Overwrites the syslog file the monitor watches with a jboss stop line, which must stop
        // the mediator within waitFor's 10 seconds.
        TestSupport.write("cc.syslog", "Dec 15 03:10:00 CommandCenter jboss: Stopping jboss:  succeeded\n");
        waitFor(() -> !main.isRunning());
        server.publish(new CCAvailableEvent(null));
        waitFor(main::isRunning);
        main.stopService();
    }
}
