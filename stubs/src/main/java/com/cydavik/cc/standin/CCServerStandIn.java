package com.cydavik.cc.standin;

import com.cydavik.cc.bl.event.objects.monitor.SystemMonitorServiceEvent;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.PowerIQPK;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;

/*
 * A plain stand-in of the CC application server (a JBoss application that no registry serves). It
 * runs an embedded ActiveMQ broker on tcp://localhost:61616 and reads commands from standard input,
 * one a line, publishing what the real server publishes:
 *   event CLASS WORDS...              an ObjectMessage of the model event CLASS (stubs' com.cydavik.cc.bl),
 *                                     built from the words; cluster events and CCAvailableEvent go
 *                                     to the system event topic, the others to the CC event topic
 *   text  event|system CORRID|- TEXT  a TextMessage with that correlation ID (- for none)
 *   file  event|system CORRID|- PATH  a TextMessage holding the file's text
 * For the system monitor it also runs an RMI registry on localhost:1099 with a JMX connector server
 * at /jmxrmi holding the WatchDog MBean (the heap of this JVM) and the CCMonitorServer MBean (stop
 * and start, logged), and answers each heartbeat datagram on UDP localhost:5001 by publishing a
 * SystemMonitorServiceEvent on the CC event topic.
 */
public class CCServerStandIn {
    public static final String CC_EVENT_TOPIC = "CC_SERVLET_EVENT_LISTENER_TOPIC";
    public static final String SYSTEM_EVENT_TOPIC = "CC_SERVLET_SYSTEM_EVENT_LISTENER_TOPIC";
    private static final List<String> EVENT_PACKAGES = Arrays.asList("user", "usergroup", "appliance", "banner",
            "cluster", "connection", "monitor", "motd", "neighborhood", "system");

    public static final String WATCHDOG_MBEAN = "com.cydavik.cc.bl.watchdog:service=WatchDog";
    public static final String CC_MONITOR_SERVER_MBEAN = "com.cydavik.cc.bl.net:service=CCMonitorServer";

    public interface WatchDogMBean {
        long getMaxHeapMemory();

        long getUsedHeapMemory();
    }

    public interface CCMonitorServerMBean {
        void stop();

        void start();
    }

    private final TopicConnection connection;
    private final TopicSession session;

    public CCServerStandIn() throws Exception {
        connection = new ActiveMQConnectionFactory("tcp://localhost:61616").createTopicConnection();
        session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    public static BrokerService startBroker() throws Exception {
        BrokerService broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector("tcp://localhost:61616");
        broker.start();
        broker.waitUntilStarted();
        return broker;
    }

    /** The JMX server of the system monitor's MBeans, at service:jmx:rmi:///jndi/rmi://localhost:1099/jmxrmi. */
    public static MBeanServer startJmx() throws Exception {
        // The monitor invokes the WatchDog's getters as operations, as the real server allowed.
        System.setProperty("jmx.invoke.getters", "true");
        LocateRegistry.createRegistry(1099);
        MBeanServer mbeans = MBeanServerFactory.createMBeanServer();
        mbeans.registerMBean(new StandardMBean(new WatchDogMBean() {
            public long getMaxHeapMemory() {
                return Runtime.getRuntime().maxMemory();
            }

            public long getUsedHeapMemory() {
                return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
            }
        }, WatchDogMBean.class), new ObjectName(WATCHDOG_MBEAN));
        mbeans.registerMBean(new StandardMBean(new CCMonitorServerMBean() {
            public void stop() {
                System.out.println("CCMonitorServer stopped");
            }

            public void start() {
                System.out.println("CCMonitorServer started");
            }
        }, CCMonitorServerMBean.class), new ObjectName(CC_MONITOR_SERVER_MBEAN));
        JMXConnectorServerFactory.newJMXConnectorServer(
                new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:1099/jmxrmi"), null, mbeans).start();
        return mbeans;
    }

    /** Answers each heartbeat datagram on localhost:5001 until the returned socket is closed. */
    public DatagramSocket answerHeartbeats() throws Exception {
        DatagramSocket socket = new DatagramSocket(5001, InetAddress.getLoopbackAddress());
        Thread answerer = new Thread(() -> {
            byte[] buffer = new byte[1024];
            while (!socket.isClosed()) {
                try {
                    socket.receive(new DatagramPacket(buffer, buffer.length));
                    publish(new SystemMonitorServiceEvent());
                } catch (Exception e) {
                    if (!socket.isClosed()) {
                        System.out.println("heartbeat failed: " + e);
                    }
                }
            }
        }, "heartbeat");
        answerer.setDaemon(true);
        answerer.start();
        return socket;
    }

    /** Publishes an ObjectMessage on the CC event topic, or on the system event topic for system events. */
    public void publish(Serializable event) throws Exception {
        String name = event.getClass().getSimpleName();
        boolean system = name.equals("CCAvailableEvent") || name.startsWith("Cluster");
        publish(system ? SYSTEM_EVENT_TOPIC : CC_EVENT_TOPIC, session.createObjectMessage(event), name);
    }

    public void publishText(String topic, String correlationID, String text) throws Exception {
        Message message = session.createTextMessage(text);
        message.setJMSCorrelationID(correlationID);
        publish(topic, message, "text " + text);
    }

    private synchronized void publish(String topicName, Message message, String what) throws Exception {
        Topic topic = session.createTopic(topicName);
        session.createPublisher(topic).publish(message);
        System.out.println("published on " + topicName + ": " + what);
    }

    /** Builds the model event CLASS from words, by the constructor taking as many values. */
    public static Serializable event(String[] words) throws Exception {
        Class<?> type = null;
        for (String pkg : EVENT_PACKAGES) {
            try {
                type = Class.forName("com.cydavik.cc.bl.event.objects." + pkg + "." + words[0]);
                break;
            } catch (ClassNotFoundException e) {
                // not in this package
            }
        }
        if (type == null) {
            throw new IllegalArgumentException("no event class " + words[0]);
        }
        for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length == words.length - 1) {
                Object[] args = new Object[params.length];
                for (int i = 0; i < params.length; i++) {
                    String w = words[i + 1];
                    args[i] = params[i] == int.class ? (Object) Integer.parseInt(w)
                            : params[i] == Object.class && w.equals("PowerIQPK") ? new PowerIQPK() : w;
                }
                return (Serializable) c.newInstance(args);
            }
        }
        throw new IllegalArgumentException(words[0] + " takes other values");
    }

    public void command(String line) throws Exception {
        String[] words = line.trim().split("\\s+", 4);
        String topic = words.length > 1 && words[1].equals("system") ? SYSTEM_EVENT_TOPIC : CC_EVENT_TOPIC;
        String correlationID = words.length > 2 && !words[2].equals("-") ? words[2] : null;
        if (words[0].equals("event")) {
            publish(event(line.trim().substring("event".length()).trim().split("\\s+")));
        } else if (words[0].equals("text") && words.length == 4) {
            publishText(topic, correlationID, words[3]);
        } else if (words[0].equals("file") && words.length == 4) {
            publishText(topic, correlationID, new String(Files.readAllBytes(Paths.get(words[3])), "UTF-8"));
        } else if (!words[0].isEmpty()) {
            System.out.println("commands: event CLASS WORDS... | text event|system CORRID|- TEXT | file event|system CORRID|- PATH");
        }
    }

    public void close() throws Exception {
        connection.close();
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        startBroker();
        startJmx();
        CCServerStandIn server = new CCServerStandIn();
        server.answerHeartbeats();
        System.out.println("CC server stand-in ready: broker on tcp://localhost:61616, JMX on localhost:1099, heartbeat on localhost:5001");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            try {
                server.command(line);
            } catch (Exception e) {
                System.out.println("failed: " + e);
            }
        }
    }
}
