package com.cydavik.ccsnmp;

import static org.junit.Assert.assertTrue;

import com.cydavik.cc.standin.CCServerStandIn;

import java.io.File;
import java.io.IOException;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServer;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Points CCSnmpProperties' file keys at temporary files (once per JVM), starts the server
 * stand-in's parts on loopback and the agent's monitors (once per JVM), and receives traps on a
 * loopback port.
 */
public class TestSupport {
    /**
     * Null until init() runs, and its null check is init's once-per-JVM guard; file, write and
     * read resolve names against it, and with a null parent new File(dir, name) is just the
     * relative path name.
     */
    public static File dir;
    /**
     * Written as the agent's <port> in ccsnmpConfig.xml.
     */
    public static int agentPort;
    /**
     * Null until standIn() first finishes; its null check is the guard for the one-time startup.
     */
    public static CCServerStandIn server;
    public static MBeanServer mbeans;
    /**
     * standIn() never reopens this socket, so closing it stops heartbeat answers for every later
     * test in the JVM.
     */
    public static DatagramSocket heartbeat;

    /** The stand-in's broker, JMX server and heartbeat answerer, with the three monitors connected. */
    public static synchronized CCServerStandIn standIn() throws Exception {
        // Runs first so the file keys and agent config exist before anything below starts.
        init();
        if (server == null) {
            // Set only here, before startMonitoring, so the monitors start with this value.
            CCSnmpProperties.getCurrent().setProperty("SyslogMonitorService.WaitCycle", "200");
            CCServerStandIn.startBroker();
            mbeans = CCServerStandIn.startJmx();
            CCSnmpAgent.getCurrent().startMonitoring();
            // Only these two monitors are polled; the call fails the test if they are not both
            // running within about 10 seconds.
            waitFor(() -> CCEventMonitorService.getCurrent().isRunning() && CCSystemEventMonitor.getCurrent().isRunning());
            server = new CCServerStandIn();
            heartbeat = server.answerHeartbeats();
        }
        return server;
    }

    /**
     * Polls up to 100 times, sleeping 100 ms after each false result (about 10 s at most), then
     * asserts one final call. A condition that turns true on that last call still passes.
     * Exceptions thrown by the condition propagate.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.call());
    }

    public static synchronized void init() throws IOException {
        if (dir != null) {
            return;
        }
        // Only the config file is written here; the other three keys name paths that tests create
        // or delete themselves.
        dir = Files.createTempDirectory("ccsnmp").toFile();
        agentPort = freeUdpPort();
        CCSnmpProperties p = CCSnmpProperties.getCurrent();
        p.setProperty("CCSnmpConfig.FileName", file("ccsnmpConfig.xml"));
        p.setProperty("SnmpConfigurationXMLLoader.subscriptionXML", file("snmp_subscription.xml"));
        p.setProperty("SyslogMonitorService.syslogFileName", file("cc.syslog"));
        p.setProperty("BootTrapSender.bootRecord", file("ccreboot.txt"));
        // Version 2 and the communities public/private apply to every test in the JVM, since
        // init() writes this once.
        write("ccsnmpConfig.xml", "<ccsnmpConfig><port>" + agentPort + "</port><version>2</version>"
                + "<readCommunity>public</readCommunity><writeCommunity>private</writeCommunity>"
                + "<sysDescr>Test agent</sysDescr><sysServices>72</sysServices></ccsnmpConfig>");
    }

    public static String file(String name) {
        return new File(dir, name).getPath();
    }

    /**
     * Files.write with default options creates or truncates, so each call replaces the whole file.
     */
    public static void write(String name, String text) throws IOException {
        Files.write(new File(dir, name).toPath(), text.getBytes("UTF-8"));
    }

    public static String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), "UTF-8");
    }

    public static int freeUdpPort() throws IOException {
        // Port 0 lets the OS choose; try-with-resources closes the socket before returning, so the
        // port is known free only at that moment.
        try (DatagramSocket s = new DatagramSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** The subscribers document, SNMP enabled, holding the given subscriptions. */
    public static String subscribers(String... subscriptions) {
        // Tests disable SNMP by replacing enabled="true" in the returned text; with no arguments
        // the root holds no subscriptions.
        return "<snmp_subscribers enabled=\"true\">" + String.join("", subscriptions) + "</snmp_subscribers>";
    }

    /** A subscription of one manager on 127.0.0.1 to the named traps. */
    public static String subscription(int port, String version, String... traps) {
        // Host, port, version and trap names are inserted as raw text without escaping; the
        // community is always public.
        StringBuilder sb = new StringBuilder("<snmp_trap_subscription>"
                + "<snmp_manager><host>127.0.0.1</host><port>" + port + "</port><version>" + version
                + "</version><community>public</community></snmp_manager><snmptrapList>");
        for (String t : traps) {
            sb.append("<snmptrap><name>").append(t).append("</name><enabled>true</enabled></snmptrap>");
        }
        return sb.append("</snmptrapList></snmp_trap_subscription>").toString();
    }

    /** An SNMP manager on a loopback port that keeps every trap it receives. */
    public static class TrapReceiver implements CommandResponder, AutoCloseable {
        /**
         * Unbounded queue, filled from SNMP4J's listener thread and drained by next() and none()
         * on the test thread.
         */
        private final BlockingQueue<PDU> traps = new LinkedBlockingQueue<PDU>();
        private final Snmp snmp;
        public final int port;

        public TrapReceiver() throws IOException {
            // Binds loopback with port 0 so the OS picks the port, which is read back after
            // listen().
            DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
            snmp = new Snmp(transport);
            // The responder is registered before listen() so no PDU can arrive without a handler.
            snmp.addCommandResponder(this);
            snmp.listen();
            port = transport.getListenAddress().getPort();
        }

        /**
         * Every PDU is kept whatever its type, and no response is sent.
         */
        public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
            traps.add(event.getPDU());
        }

        public PDU next() throws InterruptedException {
            // Returns null if no trap arrives within 10 seconds.
            return traps.poll(10, TimeUnit.SECONDS);
        }

        public PDU none() throws InterruptedException {
            // Tests assert null here to show no trap was sent; the wait lasts only 1 second.
            return traps.poll(1, TimeUnit.SECONDS);
        }

        public void close() throws IOException {
            snmp.close();
        }
    }
}
