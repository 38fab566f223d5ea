package com.ireasoning.protocol.snmp;

import com.ireasoning.core.jmx.SnmpAdaptorServer;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/*
 * Stand-in for the iReasoning SNMP API's base agent (not served by any registry): only the members
 * this agent calls. It listens on UDP through SNMP4J and answers GET (read or write community) and
 * SET (write community, nodes of access 3) of the scalar nodes of the OID tree whose object name is
 * registered in the MBeanServer, by invoking get<MibNodeName>(SnmpPdu) and
 * set<MibNodeName>Value(Object, SnmpPdu) on that MBean. A request with an unknown community gets no
 * answer; other requests get the matching SNMP error.
 */
public abstract class SnmpBaseAgent implements CommandResponder {
    protected OIDTreeNode _root;
    protected MBeanServer _mbeanServer;
    private final SnmpAgentConfig config = new SnmpAgentConfig();
    private final String configFileName;
    private Snmp snmp;
    private SnmpAdaptorServer adaptorServer;

    public SnmpBaseAgent(String configFileName) throws Exception {
        this(MBeanServerFactory.createMBeanServer(), 161, configFileName, false);
    }

    public SnmpBaseAgent(MBeanServer server, int port, String configFileName, boolean unused) throws Exception {
        _mbeanServer = server;
        // The file name is only kept here and handed back by getConfigFileName; nothing in this
        // stub reads it, so the listen address, communities and version keep SnmpAgentConfig's
        // defaults unless code sets them. The iReasoning agent, unlike this stub, loads its
        // settings from that file.
        this.configFileName = configFileName;
        config.setPort(port);
        setOIDTree();
        registerMBeans();
    }

    protected abstract void setOIDTree();

    protected abstract void registerMBeans();

    protected abstract void unregisterMBeans();

    public SnmpAgentConfig getConfig() {
        return config;
    }

    public String getConfigFileName() {
        return configFileName;
    }

    public SnmpAdaptorServer getSnmpAdaptorServer() {
        return adaptorServer;
    }

    /** Listens on the configured address and port; does nothing while already listening. */
    public synchronized void start() throws IOException {
        if (snmp != null) {
            return;
        }
        String ip = config.getIpAddress();
        UdpAddress address = new UdpAddress(InetAddress.getByName(ip == null || ip.isEmpty() ? "0.0.0.0" : ip),
                config.getPort());
        snmp = new Snmp(new DefaultUdpTransportMapping(address));
        snmp.addCommandResponder(this);
        snmp.listen();
        adaptorServer = new SnmpAdaptorServer(config.getPort(), address.toString());
    }

    /** Closes the port and unregisters the MBeans. */
    public synchronized void stop() {
        if (snmp != null) {
            try {
                snmp.close();
            } catch (IOException e) {
                com.ireasoning.util.Logger.error(e);
            }
            snmp = null;
            adaptorServer.setOffline();
        }
        unregisterMBeans();
    }

    public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> event) {
        PDU request = event.getPDU();
        String community = new String(event.getSecurityName());
        boolean write = Arrays.asList(config.getWriteCommunities()).contains(community);
        if (request == null || !write && !Arrays.asList(config.getReadCommunities()).contains(community)) {
            return;
        }
        event.setProcessed(true);
        boolean v1 = event.getMessageProcessingModel() == MessageProcessingModel.MPv1;
        boolean set = request.getType() == PDU.SET;
        SnmpPdu pdu = new SnmpPdu(((UdpAddress) event.getPeerAddress()).getInetAddress().getHostAddress(),
                ((UdpAddress) event.getPeerAddress()).getPort(), request.getType(), request.getRequestID().getValue());
        PDU response = (PDU) request.clone();
        response.setType(PDU.RESPONSE);
        for (int i = 0; i < response.size(); i++) {
            // A request type other than GET or SET, such as GETNEXT or GETBULK, keeps genErr here
            // and fails at its first binding. Walking the tree therefore gets an error in this
            // stub, unlike the iReasoning agent, which answers those requests.
            int status = PDU.genErr;
            if (request.getType() == PDU.GET || set && write) {
                status = serve(response.get(i), set, v1, pdu);
            } else if (set) {
                status = v1 ? PDU.noSuchName : PDU.noAccess;
            }
            if (status != PDU.noError) {
                response.setErrorStatus(status);
                response.setErrorIndex(i + 1);
                break;
            }
        }
        try {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(),
                    event.getSecurityModel(), event.getSecurityName(), event.getSecurityLevel(), response,
                    event.getMaxSizeResponsePDU(), event.getStateReference(), new StatusInformation());
        } catch (Exception e) {
            com.ireasoning.util.Logger.error(e);
        }
    }

    private int serve(VariableBinding vb, boolean set, boolean v1, SnmpPdu pdu) {
        OIDTreeNode node = _root == null ? null : _root.find("." + vb.getOid().toDottedString());
        try {
            ObjectName name = node == null || !node.isScalarNode() || node.getObjectName() == null ? null
                    : new ObjectName(node.getObjectName());
            if (name == null || !_mbeanServer.isRegistered(name)) {
                if (set || v1) {
                    return v1 ? PDU.noSuchName : PDU.notWritable;
                }
                vb.setVariable(Null.noSuchObject);
            } else if (set) {
                if (node.getAccess() != 3) {
                    return v1 ? PDU.noSuchName : PDU.notWritable;
                }
                Variable v = vb.getVariable();
                Object value = v instanceof OctetString ? new String(((OctetString) v).getValue())
                        : v instanceof Integer32 ? (Object) v.toInt() : v.toString();
                _mbeanServer.invoke(name, "set" + node.getMibNodeName() + "Value", new Object[] {value, pdu},
                        new String[] {Object.class.getName(), SnmpPdu.class.getName()});
            } else {
                Object value = _mbeanServer.invoke(name, "get" + node.getMibNodeName(), new Object[] {pdu},
                        new String[] {SnmpPdu.class.getName()});
                vb.setVariable(value instanceof SnmpDataType ? ((SnmpDataType) value).getVariable()
                        : value instanceof Integer ? new Integer32((Integer) value) : new OctetString(String.valueOf(value)));
            }
            return PDU.noError;
        } catch (JMException e) {
            com.ireasoning.util.Logger.error(e);
            return PDU.genErr;
        }
    }
}
