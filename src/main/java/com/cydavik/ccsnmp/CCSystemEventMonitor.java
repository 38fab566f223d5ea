/*
 * Listens on a JMS system-event topic and turns each message into SNMP traps for registered
 * listeners, cluster state changes, or SNMP configuration updates. startService starts a thread
 * that runs run(). That loop calls connectingService whenever isRunning sees no connection or
 * session, then sleeps for a configurable cycle. onException tears the connection down so the next
 * cycle reconnects. onMessage handles ObjectMessages by their payload's event class and
 * TextMessages by JMS correlation ID or by a tag found in the body. On the primary node,
 * subscription and agent-config changes are forwarded to the standby, first through
 * CydavikMonitorClient and otherwise by publishing on the standby's own topic.
 */
package com.cydavik.ccsnmp;

import com.cydavik.cc.bl.event.objects.cluster.ClusterBackupFailedEvent;
import com.cydavik.cc.bl.event.objects.cluster.ClusterFailoverEvent;
import com.cydavik.cc.bl.event.objects.cluster.ClusterOperationEvent;
import com.cydavik.cc.bl.event.objects.cluster.ClusterWaitingPeerDetectedEvent;
import com.cydavik.cc.bl.event.objects.system.CCAvailableEvent;
import com.cydavik.ccsnmp.trap.CCAvailableTrap;
import com.cydavik.ccsnmp.trap.CCClusterBackupFailedTrap;
import com.cydavik.ccsnmp.trap.CCClusterFailoverTrap;
import com.cydavik.ccsnmp.trap.CCClusterOperationTrap;
import com.cydavik.ccsnmp.trap.CCClusterWaitingPeerDetectedTrap;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.List;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

/**
 * One shared instance, from getCurrent, acts as topic subscriber, connection exception handler,
 * and source of SNMP trap events for IMonitorServiceListener objects.
 */
public class CCSystemEventMonitor implements IMonitorService, MessageListener,
		ExceptionListener {
    static Logger logger = Logger.getLogger(CCSystemEventMonitor.class.getName());
    /**
     * These defaults apply only when CCSnmpProperties has no value for the matching key.
     */
    private static final String DEFAULT_JNDI_FACTORY = "org.jnp.interfaces.NamingContextFactory";
    private static final String DEFAULT_JNDI_PROVDR = "jnp://localhost:1099/";
    private static final String DEFAULT_JMS_FACTORY = "XAConnectionFactory";
    private static final String DEFAULT_SYSEVENT_TOPIC = "topic/CC_SERVLET_SYSTEM_EVENT_LISTENER_TOPIC";

    /**
     * Correlation ID stamped on subscription changes forwarded to the standby, so the standby
     * applies them without forwarding them again.
     */
    private static final String SNMPSUBSCRIPTIONDISPATCH = "CCSnmpConfigChangedMsgDispatch";
    /**
     * Correlation ID stamped on agent-config changes forwarded to the standby; onMessage routes it
     * to updateCCSnmpConfigEvent, which applies the change but does not forward it.
     */
    private static final String CCSnmpConfigDISPATCH = "CCSnmpConfigDispatch";

    private static CCSystemEventMonitor singleton = null;
    /**
     * The connection and session are either both set or both null; isRunning treats non-null on
     * both as connected.
     */
    protected TopicConnection topicConnection = null;
    protected TopicSession topicSession = null;
    /**
     * Raw list of IMonitorServiceListener objects, notified in registration order; duplicates are
     * kept, so a listener added twice is notified twice.
     */
    protected List listeners = new ArrayList();
    /**
     * run keeps looping only while this field still points at the thread executing it, so
     * replacing or clearing it ends the loop at its next check.
     */
    protected Thread sysEventThread = null;

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized CCSystemEventMonitor getCurrent() {
        if (singleton == null) {
            singleton = new CCSystemEventMonitor();
        }
        return singleton;
    }

    /**
     * Each branch returns after handling, so only the first matching rule applies. Any exception
     * is caught and logged here rather than thrown to the provider.
     */
    public void onMessage(Message message) {
        try {
            logger.debug("Message class: " + message.getClass().getName());
            logger.debug("Message JMSMessageID: " + message.getJMSMessageID());
            logger.debug("Message getJMSType: " + message.getJMSType());
            logger.debug("Message JMSCorrelationID: "
                            + message.getJMSCorrelationID());
            logger.debug("Message getJMSDestination: "
                            + message.getJMSDestination().toString());
            logger.debug("Message getJMSReplyTo: "
                            + message.getJMSReplyTo());

            // ObjectMessages are matched by the class of their payload. Each recognised event
            // first applies its embedded cluster message, if any, and then emits its trap.
            if (message instanceof ObjectMessage) {
            	CCSnmpTrap ccTrap = null;
                Object objMsg = ((ObjectMessage) message).getObject();
                if (objMsg instanceof CCAvailableEvent) {
                    boolean sendCCAvailableTrap = true;
                    CCAvailableEvent availEvt = (CCAvailableEvent) objMsg;
                    String clusterMessage = availEvt.getClusterMessage();
                    // The cluster message is processed and then parsed again. The second parse
                    // only decides whether the availability trap is still worth sending.
                    if (clusterMessage != null) {
                        //process the cluster message
                        processClusterStateChanged(clusterMessage);
                        CCClusterChangedEvent evt = CCClusterChangedEvent.getCCClusterChangedEvent(clusterMessage);
                        if (evt != null) {
                            // && binds tighter than ||, so the trap is suppressed when the node is
                            // primary with a strategy not ending in BackupNodeStrategy, or standby
                            // with a strategy not ending in JoinedBackupNodeStrategy. Example:
                            // primary with strategy FooBackupNodeStrategy still sends the trap. A
                            // null strategy never suppresses it.
                            if (evt.isPrimary() && evt.get_strategy() != null && !evt.get_strategy().endsWith("BackupNodeStrategy") ||
                                 evt.isStandby() && evt.get_strategy() != null && !evt.get_strategy().endsWith("JoinedBackupNodeStrategy")) {
                                //server transitioned to primary or standby mode.
                                sendCCAvailableTrap = false;
                            }
                        }
                    }
                	if (sendCCAvailableTrap) {
                    	// CC_CLUSTER_STATE is read after the cluster message was processed, so the
                    	// trap carries whatever state that processing left.
                    	ccTrap = new CCAvailableTrap(CCSnmpAgent.CC_CLUSTER_STATE);
                        processCCSnmpTrap(ccTrap);
                	}
                    // Returning here keeps ObjectMessages away from the TextMessage rules below.
                    return;
                } else if (objMsg instanceof ClusterFailoverEvent) {
                	ClusterFailoverEvent clusterFailoverEvent = ((ClusterFailoverEvent)objMsg);
                    if (clusterFailoverEvent.getClusterMessage() != null) {
                        processClusterStateChanged(clusterFailoverEvent.getClusterMessage());
                    }
                	// The cluster message is applied before the trap is built and sent, so
                	// listeners are notified only after the state change. The same order holds for
                	// the other cluster events.
                	ccTrap = new CCClusterFailoverTrap(clusterFailoverEvent.getClusterPeer());
                    processCCSnmpTrap(ccTrap);
                    return;
                } else if (objMsg instanceof ClusterBackupFailedEvent) {
                	ClusterBackupFailedEvent backupFailedEvent = ((ClusterBackupFailedEvent)objMsg);
                    if (backupFailedEvent.getClusterMessage() != null) {
                        processClusterStateChanged(backupFailedEvent.getClusterMessage());
                    }
                	ccTrap = new CCClusterBackupFailedTrap(backupFailedEvent.getClusterPeer());
                    processCCSnmpTrap(ccTrap);
                    return;
                } else if (objMsg instanceof ClusterWaitingPeerDetectedEvent) {
                	ClusterWaitingPeerDetectedEvent clusterWaitingPeerDetectedEvent = (ClusterWaitingPeerDetectedEvent)objMsg;
                    if (clusterWaitingPeerDetectedEvent.getClusterMessage() != null) {
                        processClusterStateChanged(clusterWaitingPeerDetectedEvent.getClusterMessage());
                    }
                    ccTrap = new CCClusterWaitingPeerDetectedTrap(clusterWaitingPeerDetectedEvent.getClusterPeer());
                    processCCSnmpTrap(ccTrap);
                    return;
                } else if (objMsg instanceof ClusterOperationEvent) {
                	ClusterOperationEvent clusterOperationEvent = (ClusterOperationEvent)objMsg;
                    if (clusterOperationEvent.getClusterMessage() != null) {
                        processClusterStateChanged(clusterOperationEvent.getClusterMessage());
                    }
                    // The operation trap carries the operation and its status instead of the
                    // cluster peer the other cluster traps carry.
                    ccTrap = new CCClusterOperationTrap(clusterOperationEvent.getClusterOperation(),clusterOperationEvent.getClusterOperationStatus());
                    processCCSnmpTrap(ccTrap);
                    return;
                } else {
                	// An unrecognised payload is only logged; the message then falls through and
                	// is dropped by the TextMessage check below unless it is also a TextMessage.
                	logger.error("Error - ObjectMessage received: "+objMsg.getClass());
                }
            }
            // This check only logs; it never stops processing.
            if (message instanceof EventObject) {
                EventObject eobj = (EventObject)message;
                logger.error("Error - EventObject received: "+eobj.getClass());
            }
            if (!(message instanceof TextMessage)) {
                return;
            }
            
            TextMessage txtMsg = (TextMessage)message;
            logger.debug("Message body: " + txtMsg.getText());

            // Messages forwarded from a primary carry this ID and are applied locally only.
            // Because this test comes before the body-tag test at the snmp_subscribers check, a
            // forwarded subscription body is not forwarded again.
            if ((txtMsg.getJMSCorrelationID() != null) &&
                txtMsg.getJMSCorrelationID().equals(SNMPSUBSCRIPTIONDISPATCH)) {
                processSnmpSubscriptionChgd(txtMsg.getText());
                return;
            }
            // A config change published locally is applied here and then passed on to the standby,
            // if this node is primary.
            if ((txtMsg.getJMSCorrelationID() != null) &&
                    txtMsg.getJMSCorrelationID().equals("CCSnmpConfigChangedMsg")) {
                    	processSnmpSubscriptionChgd(txtMsg.getText());
                        dispatchConfChgToStandby(txtMsg.getText());
                        return;
            }
            // The body is matched by plain substring, not by parsing XML. A message with no
            // matching correlation ID but containing this tag is treated like the
            // CCSnmpConfigChangedMsg case. A null body throws here and is logged by the catch.
            if (txtMsg.getText().indexOf("<snmp_subscribers enabled") >= 0) {
                processSnmpSubscriptionChgd(txtMsg.getText());
                dispatchConfChgToStandby(txtMsg.getText());
                return;
            }
            // Cluster, device, and system events each get a correlation-ID test followed by a
            // body-tag test; either one routes the message to the same handler.
            if ((txtMsg.getJMSCorrelationID() != null) &&
                    txtMsg.getJMSCorrelationID().equals("PSClusterEventMsg")) {
                    	processClusterStateChanged(txtMsg.getText());
                        return;
            }
            if (txtMsg.getText().indexOf("<psClusterEvent>") >= 0) {
            	processClusterStateChanged(txtMsg.getText());
                return;
            }
            if ((txtMsg.getJMSCorrelationID() != null) &&
                    txtMsg.getJMSCorrelationID().equals("DeviceChangedEvent")) {
                    	processDeviceChangedEvent(txtMsg.getText());
                        return;
            }
            if (txtMsg.getText().indexOf("<DeviceChangedEvent>") >= 0) {
            	processDeviceChangedEvent(txtMsg.getText());
                return;
            }          
            if ((txtMsg.getJMSCorrelationID() != null) &&
                    txtMsg.getJMSCorrelationID().equals("CCSystemEvent")) {
                    	processCCSystemEvent(txtMsg.getText());
                        return;
            }
            if (txtMsg.getText().indexOf("<CCSystemEvent>") >= 0) {
            	processCCSystemEvent(txtMsg.getText());
                return;
            }
            // This must precede the ccsnmpConfig tests. A forwarded config body may contain that
            // tag, and this route applies it without forwarding it again.
            if ((txtMsg.getJMSCorrelationID() != null) &&
                    txtMsg.getJMSCorrelationID().equals(CCSnmpConfigDISPATCH)) {
            	updateCCSnmpConfigEvent(txtMsg.getText());
                return;
            }
            // Locally originated agent config is applied and then forwarded to the standby via
            // processCCSnmpConfigEvent.
            if ((txtMsg.getJMSCorrelationID() != null) &&
                    txtMsg.getJMSCorrelationID().equals("ccsnmpConfig")) {
            	processCCSnmpConfigEvent(txtMsg.getText());
                return;
            }
            if (txtMsg.getText().indexOf("<ccsnmpConfig>") >= 0) {
            	processCCSnmpConfigEvent(txtMsg.getText());
                return;
            }
            logger.error("Error - Unknown TextMessage received: "+txtMsg.getText());
        } catch (Exception ex) {
            logger.error("onMessage exception: " + ex.toString());
            if ( logger.isDebugEnabled() ) ex.printStackTrace();
        }
    }

    /**
     * Parses the XML text and merges it into the current CCSnmpConfig. If parsing returns null,
     * the thrown exception reaches the catch in onMessage, so nothing is applied.
     */
    private void updateCCSnmpConfigEvent(String text) throws Exception {
        logger.info("updateCCSnmpConfigEvent - " + text);
   		CCSnmpConfig iAgntConf = CCSnmpConfig.getCCSnmpConfig(text);
   		if (iAgntConf == null) {
   		    logger.error("updateCCSnmpConfigEvent - " + text);
   		    throw new Exception("Failed to read CCSnmpConfig XML Text - " + text);
   		}
   		CCSnmpConfig.getCurrent().applyCCSnmpConfig(iAgntConf);
    }

    /**
     * The config is applied before forwarding, so a body that fails to parse throws and is never
     * sent to the standby.
     */
    private void processCCSnmpConfigEvent(String text) throws Exception {
        logger.info("processCCSnmpConfigEvent - " + text);
        
        updateCCSnmpConfigEvent(text);
        dispatchCCSnmpConfigToStandby(text);
    }

    /**
     * Order of checks: only a primary with a configured standby address forwards. The direct
     * client is tried first, and a JMS publish to the standby is used only when that returns
     * false.
     */
    private void dispatchCCSnmpConfigToStandby(String text) {

        // An empty default means no standby is configured, which the check below treats as nothing
        // to do.
        String stbyIPAddr = CCSnmpProperties.getCurrent().getStandbyIPAddr("");
        // only the primary node forwards configuration to the standby
        if (CCSnmpAgent.CC_CLUSTER_STATE != CCOidDef.CCClusterState_Primary) {
            return;
        }
        if (stbyIPAddr.equals("")) {
            return;
        }

        logger.info("dispatchCCSnmpConfigToStandby.  State: " + 
                CCSnmpAgent.CC_CLUSTER_STATE + "  StbyIP: " + stbyIPAddr);
    	// A true result means the standby was reached directly, so the JMS fallback is skipped.
    	boolean notified = CydavikMonitorClient.dispatchCCSnmpConfigTo(stbyIPAddr, text);
    	if (notified) { return; }
 
        logger.info("dispatchCCSnmpConfigToStandby via JMS to " + stbyIPAddr);

    	TopicConnection _topicConnection = null;
    	TopicSession    _topicSession    = null;
    	
        String jndi_factory = CCSnmpProperties.getCurrent().getJNDIFactory(
            DEFAULT_JNDI_FACTORY);
        // The provider URL points at port 1099 on the standby host rather than the configured
        // provider. The factory and topic names come from this node's properties and are looked up
        // on the standby's naming server.
        String jndi_provider = "jnp://" + stbyIPAddr + ":1099/";
        logger.info("Configuration changed notify standby at " + stbyIPAddr);
        Hashtable _env = new Hashtable();
        _env.put(Context.INITIAL_CONTEXT_FACTORY, jndi_factory);
        _env.put(Context.PROVIDER_URL, jndi_provider);
        try {
            Context _jndiContext = new InitialContext(_env);
            String connFactory = CCSnmpProperties.getCurrent().getConnFactoryKey(
                DEFAULT_JMS_FACTORY);
            String sysEventTopic = CCSnmpProperties.getCurrent().getCCSystemEventTopic(
                DEFAULT_SYSEVENT_TOPIC);
            TopicConnectionFactory _topicConnectionFactory = 
            	(TopicConnectionFactory) _jndiContext.lookup(connFactory);
            _topicConnection = _topicConnectionFactory.
            		createTopicConnection("snmpagent","JMS_PASSWORD_PLACEHOLDER");
            _topicSession    = _topicConnection.
            		createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
            Topic _topic     = (Topic) _jndiContext.lookup(sysEventTopic);
            _topicConnection.start();
            TopicPublisher _publisher = _topicSession.createPublisher(_topic);
            TextMessage   _message   = _topicSession.createTextMessage();
            _message.setJMSType("XML");
            // Tags the message so the standby routes it to updateCCSnmpConfigEvent and does not
            // forward it again.
            _message.setJMSCorrelationID(CCSnmpConfigDISPATCH);
            _message.setText(text);
            _publisher.publish(_topic, _message);
            _publisher.close();
            // Set only after publish returned, so the completion log below appears only on
            // success.
            notified = true;
            _topicSession.close();
            // Nulling after each close keeps the finally block from closing the session or
            // connection a second time.
            _topicSession = null;
            _topicConnection.close();
            _topicConnection = null;
            _jndiContext.close();
 
        } catch (Exception ex) {
        	logger.error("Failed to publish Conf Chgd to Standby: " + ex.getMessage());
        } finally {
        	// After any failure, the finally block closes whatever was already opened; close
        	// errors are ignored.
        	if (_topicSession != null) {
        		try { _topicSession.close(); } catch ( javax.jms.JMSException e ) { }
        		_topicSession = null;
        	}
        	if (_topicConnection != null) {
        		try { _topicConnection.close(); } catch ( javax.jms.JMSException e ) { }
        		_topicConnection = null;
        	}
        }
        if (notified) {
            logger.info("Snmp Configuration changed notification completed.");
        }
    }
    
    /**
     * The text is parsed into a CCSystemEvent, and the trap it maps to, if any, is sent to
     * listeners. A parsed event with no trap is dropped silently. Only a parse failure is logged.
     */
    private void processCCSystemEvent(String text) throws Exception {
        logger.info("processCCSystemEvent - " + text);
   		CCSystemEvent evt = CCSystemEvent.getCCSystemEvent(text);
   		if (evt != null) {
            CCSnmpTrap aTrap = evt.getSnmpTrap();
            if (aTrap != null) processCCSnmpTrap(aTrap);
   		} else {
   		    logger.error("processCCSystemEvent - no trap is mapped from " + text);
   		}
    }

    /**
     * Same flow as processCCSystemEvent, but a parse failure is logged as a warning instead of an
     * error.
     */
    private void processDeviceChangedEvent(String text) throws Exception {
        logger.info("processDeviceChangedEvent - " + text);
   		DeviceChangedEvent evt = DeviceChangedEvent.getDeviceChangedEvent(text);
   		if (evt != null) {
            CCSnmpTrap aTrap = evt.getSnmpTrap();
            if (aTrap != null) processCCSnmpTrap(aTrap);
   		} else {
   		    logger.warn("processDeviceChangedEvent - no trap is mapped from " + text);
   		}
    }

    /**
     * Listeners are called on the caller's thread, each with its own CCSnmpEvent. An exception
     * from one listener propagates to the caller and the remaining listeners are not called.
     */
    public void processCCSnmpTrap(CCSnmpTrap trap) {
    	if (trap == null) return;
    	
    	for (int i=0; i<listeners.size(); i++) {
    		IMonitorServiceListener listener = (IMonitorServiceListener)listeners.get(i);
    		listener.ccSnmpEventChanged(new CCSnmpEvent(trap));
    	}
    }
    
    /**
     * A parsed configuration becomes current and is passed to putSnmpConfiguration. Text that
     * parses to null is ignored without any log.
     */
    public void processSnmpSubscriptionChgd(String text) throws Exception {
        logger.debug(text);
   		SnmpConfiguration conf = SnmpConfiguration.getSnmpConfiguration(text);
   		if (conf != null) {
   		    SnmpConfiguration.setCurrent(conf);
   		    SnmpConfiguration.putSnmpConfiguration(conf);
   		    logger.info("CCSystemEventMonitor Processed - SnmpSubscriptionChgd");
   		}
    }

    /**
     * Text that does not parse to a CCClusterChangedEvent is ignored; otherwise the event's own
     * processing() does the work.
     */
    public void processClusterStateChanged(String text) throws Exception {
        logger.info("CCSystemEventMonitor ClusterStateChange - " + text);
    	CCClusterChangedEvent evt = CCClusterChangedEvent.getCCClusterChangedEvent(text);
    	if (evt != null) evt.processing();
    }
    
    /**
     * Every call creates a new thread and stores it in sysEventThread. Any earlier thread then
     * sees the field changed and leaves its loop at its next check.
     */
    public void startService() {
        sysEventThread = 
            new Thread(this);
        sysEventThread.start();
    }
    
    /**
     * Any failure leaves this method with the session still null, so isRunning stays false and run
     * retries on its next cycle.
     */
    protected void connectingService() {
        Context jndiContext = null;

        String jndi_factory = 
            CCSnmpProperties.getCurrent().getJNDIFactory(DEFAULT_JNDI_FACTORY);
        String jndi_provider = 
            CCSnmpProperties.getCurrent().getSYSJNDIProviderURL(
            DEFAULT_JNDI_PROVDR);
        
        Hashtable env = new Hashtable();

        env.put(Context.INITIAL_CONTEXT_FACTORY,jndi_factory);

        env.put(Context.PROVIDER_URL,jndi_provider);

        try {
            jndiContext = new InitialContext(env);
        } catch (NamingException e) {
            logger.error("[CCSystemEventMonitor]create JNDI InitialContext: " + 
                            e.toString());
            return;
        }
        TopicConnectionFactory topicConnectionFactory = null;
        String connFactory = CCSnmpProperties.getCurrent().getConnFactoryKey(
            DEFAULT_JMS_FACTORY);
        String sysEventTopic = CCSnmpProperties.getCurrent().getCCSystemEventTopic(
            DEFAULT_SYSEVENT_TOPIC);
        
        try {
            topicConnectionFactory = (TopicConnectionFactory) 
                     jndiContext.lookup(connFactory);

            topicConnection = 
                topicConnectionFactory.createTopicConnection("snmpagent","JMS_PASSWORD_PLACEHOLDER");
            // The exception listener is registered before the session and subscriber exist, so
            // later connection failures reach onException.
            topicConnection.setExceptionListener(this);

            topicSession = topicConnection.createTopicSession(false, 
                                                              Session.AUTO_ACKNOWLEDGE);

            Topic topic = (Topic) jndiContext.lookup(sysEventTopic);
            TopicSubscriber topicSubscriber = 
                topicSession.createSubscriber(topic);
            // The message listener is set before start(), so delivery begins only once onMessage
            // is in place.
            topicSubscriber.setMessageListener(this);
            topicConnection.start();
            logger.info("SysEvent connected successfully!");
            jndiContext.close();            
        } catch (NamingException ne) {
            logger.error("[CCSystemEventMonitor]JNDI lookup exception: " + 
                    ne.toString());
		} catch ( javax.jms.JMSException jmse ) {
            logger.error("[CCSystemEventMonitor]JMS Exception: " + jmse.toString());
		}
    }
    
    /**
     * Closes the session before the connection and nulls both, which makes isRunning false. The
     * monitor thread keeps running and reconnects on its next cycle.
     */
    public void stopService() {
        if ( topicSession != null ) {
        	try { topicSession.close(); } catch ( javax.jms.JMSException e ) { }
        	topicSession = null;
        }
        if ( topicConnection != null ) {
        	try { topicConnection.close(); } catch ( javax.jms.JMSException e ) { }
        	topicConnection = null;
        }
        logger.info("SysEvent disconnected successfully!");
    }
    
    /**
     * Polls rather than blocking. Example: with the default cycle of 10*1000 ms, a connection
     * dropped through onException is rebuilt within about ten seconds.
     */
    public void run() {
        Thread myThread = Thread.currentThread();

        while (sysEventThread == myThread) {
            if (!isRunning()) {
                connectingService();
            }

            try {
                // The wait is re-read every cycle, so a changed property value takes effect on the
                // next sleep.
                int sysEventWait = 
                    CCSnmpProperties.getCurrent().getSysLogWaitCycle(10*1000);
                Thread.sleep(sysEventWait);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        logger.info("CCSystemEventMonitor run ended");
    }
    
    /**
     * Checks only that both fields are non-null; it does not probe whether the broker is still
     * reachable.
     */
    public boolean isRunning() {
        if ( topicConnection == null || topicSession == null )
            return false;
        else
            return true;
    }
    
    /**
     * Reconnection is not done here. Clearing the fields lets the run loop's next cycle call
     * connectingService.
     */
    public void onException(JMSException exception) {
        logger.warn("SysEventMonitorService onException ... service restarts!");
        stopService();
        logger.warn("Checking SysEvent JMS");
    }
    
    /**
     * Same forwarding flow as dispatchCCSnmpConfigToStandby, but it sends subscription text. The
     * direct path is dispatchSnmpSubscriptionTo, and the JMS fallback uses
     * SNMPSUBSCRIPTIONDISPATCH, so the standby only applies it.
     */
    public void dispatchConfChgToStandby(String text) {

        // The state and standby address are logged before the primary check, so a standby node
        // also logs every call.
        String stbyIPAddr = CCSnmpProperties.getCurrent().getStandbyIPAddr("");
        
        logger.info("[CCSystemEventMonitor] dispatchConfChgToStandby.  State: " + CCSnmpAgent.CC_CLUSTER_STATE + "  StbyIP: " + stbyIPAddr);
        // only the primary node forwards configuration to the standby
        if (CCSnmpAgent.CC_CLUSTER_STATE != CCOidDef.CCClusterState_Primary) return;
        if (stbyIPAddr.equals("")) return;
    	
    	boolean notified = CydavikMonitorClient.dispatchSnmpSubscriptionTo(stbyIPAddr, text);
        if (notified) { return; }

        logger.info("[CCSystemEventMonitor] dispatchConfChgToStandby via JMS to " + stbyIPAddr);
    	
    	TopicConnection _topicConnection = null;
    	TopicSession    _topicSession    = null;
    	
        String jndi_factory = CCSnmpProperties.getCurrent().getJNDIFactory(
            DEFAULT_JNDI_FACTORY);
        String jndi_provider = "jnp://" + stbyIPAddr + ":1099/";
        logger.info("Configuration changed notify standby at " + stbyIPAddr);
        Hashtable _env = new Hashtable();
        _env.put(Context.INITIAL_CONTEXT_FACTORY, jndi_factory);
        _env.put(Context.PROVIDER_URL, jndi_provider);
        try {
            Context _jndiContext = new InitialContext(_env);
            String connFactory = CCSnmpProperties.getCurrent().getConnFactoryKey(
                DEFAULT_JMS_FACTORY);
            String sysEventTopic = CCSnmpProperties.getCurrent().getCCSystemEventTopic(
                DEFAULT_SYSEVENT_TOPIC);
            TopicConnectionFactory _topicConnectionFactory = 
            	(TopicConnectionFactory) _jndiContext.lookup(connFactory);
            _topicConnection = _topicConnectionFactory.
            		createTopicConnection("snmpagent","JMS_PASSWORD_PLACEHOLDER");
            _topicSession    = _topicConnection.
            		createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
            Topic _topic     = (Topic) _jndiContext.lookup(sysEventTopic);
            _topicConnection.start();
            TopicPublisher _publisher = _topicSession.createPublisher(_topic);
            TextMessage   _message   = _topicSession.createTextMessage();
            _message.setJMSType("XML");
            // Tags the message so the standby's onMessage matches it at the correlation-ID test
            // before the snmp_subscribers body test, and so it does not forward it again.
            _message.setJMSCorrelationID(SNMPSUBSCRIPTIONDISPATCH);
            _message.setText(text);
            _publisher.publish(_topic, _message);
            _publisher.close();
            notified = true;
            _topicSession.close();
            _topicSession = null;
            _topicConnection.close();
            _topicConnection = null;
            _jndiContext.close();
            
        } catch (Exception ex) {
        	logger.error("Failed to publish Conf Chgd to Standby: " + ex.getMessage());
        } finally {
        	if (_topicSession != null) {
        		try { _topicSession.close(); } catch ( javax.jms.JMSException e ) { }
        		_topicSession = null;
        	}
        	if (_topicConnection != null) {
        		try { _topicConnection.close(); } catch ( javax.jms.JMSException e ) { }
        		_topicConnection = null;
        	}
        }
        if (notified) {
            logger.info("Snmp Configuration changed notification completed.");
        }
    }
    
    public void addCCMonitorSvcListener(IMonitorServiceListener listener) {
        listeners.add(listener);
    }

    public void removeCCMonitorSvcListener(IMonitorServiceListener listener) {
        // Removes only the first matching entry, so a listener added twice stays registered once.
        listeners.remove(listener);
    }
    
	/**
	 * Builds a multi-line report. The thread line reads null until startService has run. The
	 * listener line joins each listener's toString with " + " separators.
	 */
	public String getStatus() {
		StringWriter out = new StringWriter();
		PrintWriter  writer = new PrintWriter(out);
		writer.print("Event monitor Service: ");
		writer.println(this.getClass().getName());
		writer.print("Running Status: ");
		writer.println(isRunning());
		writer.print("Thread status: ");
		// sysEventThread is null until startService runs, so the report shows null rather than a
		// thread state before the service starts.
		if (sysEventThread == null) {
			writer.println("null");
		} else {
			writer.println("Alive-" + sysEventThread.isAlive());
		}
		writer.print("Listeners: ");
		for (int i=0; i<listeners.size(); i++) {
			IMonitorServiceListener listener = (IMonitorServiceListener)listeners.get(i);
			writer.print(" + " + listener.toString());
		}
		writer.println("");
		return out.toString();
	}

}
