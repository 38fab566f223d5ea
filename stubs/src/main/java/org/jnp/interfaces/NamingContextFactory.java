package org.jnp.interfaces;

import java.net.URI;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQTopic;

/*
 * Stand-in for the JBoss naming client (not served by any registry). For the provider URL
 * jnp://HOST:PORT/ its context looks up "topic/NAME" as an ActiveMQ topic, "jmx/rmi/RMIAdaptor" as
 * a JMX connection to service:jmx:rmi:///jndi/rmi://HOST:PORT/jmxrmi, and any other name as an
 * ActiveMQ connection factory for tcp://HOST:61616 that trusts the server's model classes in
 * ObjectMessages.
 */
public class NamingContextFactory implements InitialContextFactory {

    /**
     * Unlike the JBoss client, whose context asks a remote naming server for each name, this stub
     * never queries a server: lookup builds its object locally from the provider URL's host and
     * port, so any name that is neither "topic/…" nor the JMX adaptor yields a connection factory
     * rather than a NameNotFoundException.
     */
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        URI url = URI.create(String.valueOf(environment.get(Context.PROVIDER_URL)));
        return new JnpContext(url.getHost(), url.getPort());
    }

    static class JnpContext extends InitialContext {
        private final String host;
        private final int port;
        private final List<JMXConnector> connectors = new ArrayList<JMXConnector>();

        JnpContext(String host, int port) throws NamingException {
            super(true);
            this.host = host;
            this.port = port;
        }

        public Object lookup(String name) throws NamingException {
            if (name.startsWith("topic/")) {
                return new ActiveMQTopic(name.substring("topic/".length()));
            }
            if (name.equals("jmx/rmi/RMIAdaptor")) {
                try {
                    JMXConnector connector = JMXConnectorFactory.connect(new JMXServiceURL(
                            "service:jmx:rmi:///jndi/rmi://" + host + ":" + port + "/jmxrmi"));
                    connectors.add(connector);
                    return connector.getMBeanServerConnection();
                } catch (Exception e) {
                    NamingException ne = new NamingException("cannot reach " + name + " at " + host + ":" + port);
                    ne.setRootCause(e);
                    throw ne;
                }
            }
            ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("tcp://" + host + ":61616");
            List<String> trusted = new ArrayList<String>(factory.getTrustedPackages());
            trusted.add("com.cydavik.cc.bl");
            factory.setTrustedPackages(trusted);
            return factory;
        }

        /** Closes the JMX connections this context opened. */
        public void close() {
            for (JMXConnector connector : connectors) {
                try {
                    connector.close();
                } catch (java.io.IOException e) {
                    // already gone
                }
            }
            connectors.clear();
        }
    }
}
