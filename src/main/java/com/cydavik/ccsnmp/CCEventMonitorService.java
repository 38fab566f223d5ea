/*
 * Subscribes to a JMS topic of CC events and turns each supported event into an SNMP trap that is
 * handed to registered listeners. A background thread started by startService runs run(), which
 * calls connectingService whenever isRunning reports no live connection and then sleeps for a
 * configured cycle, so a failed or dropped connection is retried on the next cycle.
 * connectingService finds the connection factory and topic through JNDI and registers this object
 * as both message listener and exception listener. onMessage unwraps CCEvent payloads for
 * processCCEvent, which picks a trap type and fans it out through processCCSnmpTrap.
 * topicConnection and topicSession are the shared state: stopService and onException clear them,
 * isRunning reads them, and the loop reconnects when they are null.
 */
package com.cydavik.ccsnmp;

import com.cydavik.MainMonitorService;
import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.event.objects.appliance.DominionPXFirmwareChangeEvent;
import com.cydavik.cc.bl.event.objects.appliance.DominionPXReplacedEvent;
import com.cydavik.cc.bl.event.objects.appliance.ResumeApplianceManagementEvent;
import com.cydavik.cc.bl.event.objects.appliance.UpdateApplianceElementsEvent;
import com.cydavik.cc.bl.event.objects.banner.LoginBannerChangedEvent;
import com.cydavik.cc.bl.event.objects.connection.CCConnectionClosedEvent;
import com.cydavik.cc.bl.event.objects.connection.CCConnectionOpenedEvent;
import com.cydavik.cc.bl.event.objects.connection.CCConnectionTerminatedEvent;
import com.cydavik.cc.bl.event.objects.monitor.ApplianceAvailableEvent;
import com.cydavik.cc.bl.event.objects.monitor.ApplianceUnavailableEvent;
import com.cydavik.cc.bl.event.objects.motd.MOTDChangedEvent;
import com.cydavik.cc.bl.event.objects.neighborhood.NeighborhoodActivatedEvent;
import com.cydavik.cc.bl.event.objects.neighborhood.NeighborhoodUpdatedEvent;
import com.cydavik.cc.bl.event.objects.system.CCFileTransferOperationEvent;
import com.cydavik.cc.bl.event.objects.system.CCImageUpgradeResultsEvent;
import com.cydavik.cc.bl.event.objects.system.CCImageUpgradeStartedEvent;
import com.cydavik.cc.bl.event.objects.user.AddUserEvent;
import com.cydavik.cc.bl.event.objects.user.DeleteUserEvent;
import com.cydavik.cc.bl.event.objects.user.LoginEvent;
import com.cydavik.cc.bl.event.objects.user.LoginFailedEvent;
import com.cydavik.cc.bl.event.objects.user.LogoutEvent;
import com.cydavik.cc.bl.event.objects.user.SuperUserNameChangedEvent;
import com.cydavik.cc.bl.event.objects.user.SuperuserPasswordChangedEvent;
import com.cydavik.cc.bl.event.objects.user.UpdateUserEvent;
import com.cydavik.cc.bl.event.objects.usergroup.AddUserGroupEvent;
import com.cydavik.cc.bl.event.objects.usergroup.DeleteUserGroupEvent;
import com.cydavik.cc.bl.event.objects.usergroup.UpdateUserGroupEvent;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.PowerIQPK;
import com.cydavik.ccsnmp.trap.CCDominionPXFirmwareChangedTrap;
import com.cydavik.ccsnmp.trap.CCDominionPXReplacedTrap;
import com.cydavik.ccsnmp.trap.CCFileTransferOperationTrap;
import com.cydavik.ccsnmp.trap.CCImageUpgradeResultsTrap;
import com.cydavik.ccsnmp.trap.CCImageUpgradeStartedTrap;
import com.cydavik.ccsnmp.trap.CCLeafNodeAvailableTrap;
import com.cydavik.ccsnmp.trap.CCLeafNodeUnavailableTrap;
import com.cydavik.ccsnmp.trap.CCLoginBannerChangedTrap;
import com.cydavik.ccsnmp.trap.CCMOTDChangedTrap;
import com.cydavik.ccsnmp.trap.CCNeighborhoodActivatedTrap;
import com.cydavik.ccsnmp.trap.CCNeighborhoodUpdatedTrap;
import com.cydavik.ccsnmp.trap.CCPIQAvailableTrap;
import com.cydavik.ccsnmp.trap.CCPIQUnavailableTrap;
import com.cydavik.ccsnmp.trap.CCPortConnectionStartedTrap;
import com.cydavik.ccsnmp.trap.CCPortConnectionStoppedTrap;
import com.cydavik.ccsnmp.trap.CCPortConnectionTerminatedTrap;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;
import com.cydavik.ccsnmp.trap.CCSuperUserNameChangedTrap;
import com.cydavik.ccsnmp.trap.CCSuperUserPasswordChangedTrap;
import com.cydavik.ccsnmp.trap.CCUserAddedTrap;
import com.cydavik.ccsnmp.trap.CCUserAuthenticationFailureTrap;
import com.cydavik.ccsnmp.trap.CCUserDeletedTrap;
import com.cydavik.ccsnmp.trap.CCUserGroupAddedTrap;
import com.cydavik.ccsnmp.trap.CCUserGroupDeleteTrap;
import com.cydavik.ccsnmp.trap.CCUserGroupModifiedTrap;
import com.cydavik.ccsnmp.trap.CCUserLoginTrap;
import com.cydavik.ccsnmp.trap.CCUserLogoutTrap;
import com.cydavik.ccsnmp.trap.CCUserModifiedTrap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

/**
 * Both new Thread(this) and the run() method below require this class to be a Runnable, and
 * neither JMS interface is one, so IMonitorService must supply that type.
 */
public class CCEventMonitorService implements IMonitorService, MessageListener, ExceptionListener {

    static Logger logger = Logger.getLogger(CCEventMonitorService.class.getName());

    /**
     * Created lazily by getCurrent; the synchronized accessor keeps concurrent first calls from
     * building two instances.
     */
    private static CCEventMonitorService singleton = null;

    /**
     * Each DEFAULT_ constant is handed to the matching CCSnmpProperties getter, which decides the
     * value actually used.
     */
    private static final String DEFAULT_JNDI_FACTORY = "org.jnp.interfaces.NamingContextFactory";
    private static final String DEFAULT_JNDI_PROVDR = "jnp://localhost:1099/";
    private static final String DEFAULT_JMS_FACTORY = "XAConnectionFactory";
    private static final String DEFAULT_CCEVENT_TOPIC = "topic/CC_SERVLET_EVENT_LISTENER_TOPIC";

    /**
     * The run loop keeps going only while this field still refers to the thread executing it, so
     * assigning a new thread here ends any older loop after its current sleep.
     */
    protected Thread ccEventThread = null;
    /**
     * Together with topicSession, this is what isRunning tests; both are set by connectingService
     * and nulled by stopService.
     */
    protected TopicConnection topicConnection = null;
    protected TopicSession topicSession = null;
    /**
     * Listeners are kept in registration order and notified in that order; adding the same
     * listener twice makes it receive every trap twice.
     */
    protected List<IMonitorServiceListener>listeners = new ArrayList();

    public static synchronized CCEventMonitorService getCurrent(){
        if(singleton == null){
            singleton = new CCEventMonitorService();
        }
        return singleton;
    }

    /**
     * Each call starts a new thread and replaces ccEventThread, which makes any earlier thread
     * leave its loop instead of running in parallel.
     */
    public void startService(){
        ccEventThread = new Thread(this);
        ccEventThread.start();
    }

    /**
     * Runs on the monitor thread whenever isRunning is false. An early return before
     * topicConnection is assigned leaves isRunning false, so the next cycle of run() simply tries
     * again.
     */
    protected void connectingService(){
        Context jndiContext = null;

        String jndi_factory = CCSnmpProperties.getCurrent().getJNDIFactory(DEFAULT_JNDI_FACTORY);
        String jndi_provider = CCSnmpProperties.getCurrent().getJNDIProviderURL(DEFAULT_JNDI_PROVDR);

        // Raw Hashtable because InitialContext takes the environment as a Hashtable.
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, jndi_factory);
        env.put(Context.PROVIDER_URL, jndi_provider);

        try{
            jndiContext = new InitialContext(env);
        }catch(NamingException e){
            logger.error("[CCEventMonitor]JNDI InitialContext Exception: " + e.toString());
            return;
        }

        TopicConnectionFactory topicConnectionFactory = null;
        // The factory name and the topic name are both resolved through the same JNDI context
        // built above.
        String connFactory = CCSnmpProperties.getCurrent().getConnFactoryKey(DEFAULT_JMS_FACTORY);
        String userName= "cc_servlet_event_listener";
        String password= "<JMS_PASSWORD>";

        try{

            topicConnectionFactory = (TopicConnectionFactory)jndiContext.lookup(connFactory);
           
        }catch(NamingException e){
        	logger.error("[CCEventMonitor]JNDI lookup exception: " +e.toString());
			return;
		}
        
        try{
            // Credentials are fixed in code rather than read from CCSnmpProperties like the
            // factory and topic names.
            topicConnection =
                topicConnectionFactory.createTopicConnection(userName,password);
            // Registering this object means a broken connection reaches onException, which tears
            // the connection down so the run loop reconnects.
            topicConnection.setExceptionListener(this);
        }catch(JMSException e2){
            logger.error("[CCEventMonitor]JMSConnection Exception: " + e2.toString());
            // stopService closes and nulls whatever was already opened, so a half-built connection
            // is not left behind for isRunning to report as live.
            stopService();
            return;
        }              

        String ccEventTopic = CCSnmpProperties.getCurrent().getCCEventTopic(DEFAULT_CCEVENT_TOPIC);
        try{
            // Non-transacted with AUTO_ACKNOWLEDGE: a message counts as acknowledged once
            // onMessage returns normally.
            topicSession =
                topicConnection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
            // The session is assigned before this lookup, so a failed lookup must go through
            // stopService to clear it, otherwise isRunning would see both fields set.
            Topic topic = (Topic)jndiContext.lookup(ccEventTopic);
            TopicSubscriber topicSubscriber = topicSession.createSubscriber(topic);
            // The subscriber reference is not kept; it lives as long as the session and is closed
            // with it.
            topicSubscriber.setMessageListener(this);
            // Delivery to onMessage begins only after start(), so the listener is attached first
            // and no message arrives before it is in place.
            topicConnection.start();
            logger.info("CCEvent connected successfully!");
        }catch(NamingException ne){
        	logger.error("[CCEventMonitor]JMS NamingException: " + ne.toString());
            stopService();
        }catch(JMSException jmse){
        	logger.error("[CCEventMonitor]JMSException: " + jmse.toString());
            stopService();
        }

    }

    /**
     * Close failures are ignored because the only goal is to null both fields; the info message is
     * logged on every call, including after a failed connect.
     */
    public void stopService(){
        if(topicSession != null){
            try{
                topicSession.close();
            }catch(JMSException e) {}
            topicSession = null;
        }

        if(topicConnection != null){
            try {
                topicConnection.close();
            }catch(JMSException e) {}
            topicConnection = null;
        }

        logger.info("CCEvent disconnected successfully!");
    }

    public void addCCMonitorSvcListener(IMonitorServiceListener listener){
        listeners.add(listener);
    }

    public void removeCCMonitorSvcListener(IMonitorServiceListener listener){
        listeners.remove(listener);
    }

    //------------ JMS MessageListener Methods -----------------------
    public void onMessage(Message message){
        // Called by the JMS provider on its own thread. Anything that is not an ObjectMessage
        // carrying a CCEvent is ignored without logging beyond these debug lines.
        logger.debug("[CCEventMonitor]onMessage: " + message);

        // Every exception, including one from the debug lines or from getObject, is caught and
        // logged here, so onMessage returns normally and the message is acknowledged and not
        // redelivered.
        try {
            logger.debug("[CCEventMonitor] Message class: " + message.getClass().getName());
            logger.debug("[CCEventMonitor] Message JMSMessageID: " + message.getJMSMessageID());
            logger.debug("[CCEventMonitor] Message getJMSType: " + message.getJMSType());
            logger.debug("[CCEventMonitor] Message JMSCorrelationID: " + message.getJMSCorrelationID());
            logger.debug("[CCEventMonitor] Message getJMSDestination: " + message.getJMSDestination().toString());
            logger.debug("[CCEventMonitor] Message getJMSReplyTo: " + message.getJMSReplyTo());

            if(message instanceof ObjectMessage){
                Object obj = ((ObjectMessage)message).getObject();
                // processCCEvent is reached only from this call.
                if(obj instanceof CCEvent){
                    processCCEvent((CCEvent)obj);
                }

            }
        }catch(Exception e){
        	logger.error("[CCEventMonitor]onMessage exception: " + e.toString());
            if(logger.isDebugEnabled()){
            	e.printStackTrace();
            }
        }   
          
    }    
    
    /**
     * Every CCEvent goes to MainMonitorService first. The instanceof chain then chooses at most
     * one trap, the first matching branch winning, so an event class that extends another listed
     * class is handled by whichever branch comes first.
     */
    private void processCCEvent(CCEvent event){
        logger.debug("[CCEventMonitor]processCCEvent: " + event.toString());
        MainMonitorService.eventReceived(event);

        // The time zone event is matched by the text of its toString rather than by type; after
        // the agent's start time is reset the method returns, so no trap is built for it.
        if(event.toString().indexOf("CCTimeZoneChangedEvent") > 0){
        	logger.debug("[CCEventMonitor] CCTimeZoneChangedEvent");
        	CCSnmpAgent.resetStartTime();
        	return;
    	}
        // Stays null for event types the chain does not match, which makes the final check skip
        // notification.
        CCSnmpTrap ccTrap = null;

        if(event instanceof LoginEvent){
        	 ccTrap = new CCUserLoginTrap(((LoginEvent)event).getUsername());
        }else
        if(event instanceof LogoutEvent){
        	ccTrap = new CCUserLogoutTrap(((LogoutEvent)event).getUsername());
        	logger.info("***********LogoutEvent*********");
        }else
        if(event instanceof AddUserEvent){
        	ccTrap = new CCUserAddedTrap(((AddUserEvent)event).getUsername(), ((AddUserEvent)event).getPerformerUsername());
        	logger.info("***********AddUserEvent*********");
        }else
        if(event instanceof DeleteUserEvent){
        	ccTrap = new CCUserDeletedTrap(((DeleteUserEvent)event).getUsername(), ((DeleteUserEvent)event).getPerformerUsername());
        }else
        if(event instanceof UpdateUserEvent){
        	ccTrap = new CCUserModifiedTrap(((UpdateUserEvent)event).getUsername(), ((UpdateUserEvent)event).getPerformerUsername());
        }else
        if(event instanceof LoginFailedEvent){
        	ccTrap = new CCUserAuthenticationFailureTrap(((LoginFailedEvent)event).getUsername());
        }else
        if(event instanceof SuperuserPasswordChangedEvent){
        	ccTrap = new CCSuperUserPasswordChangedTrap(((SuperuserPasswordChangedEvent)event).getUsername());
        }else
        if(event instanceof AddUserGroupEvent){
        	AddUserGroupEvent evt = (AddUserGroupEvent)event;
        	ccTrap = new CCUserGroupAddedTrap(evt.getUserGroupName(), evt.getUserWhoModified());
        }else
        if(event instanceof DeleteUserGroupEvent){
        	DeleteUserGroupEvent evt = (DeleteUserGroupEvent)event;
        	ccTrap = new CCUserGroupDeleteTrap(evt.getUserGroupName(), evt.getUserWhoModified());
        }else
        if(event instanceof UpdateUserGroupEvent){
        	UpdateUserGroupEvent evt = (UpdateUserGroupEvent)event;
        	ccTrap = new CCUserGroupModifiedTrap(evt.getUserGroupName(), evt.getUserWhoModified());
        }else
        if(event instanceof CCConnectionTerminatedEvent){
        	// Two user names are sent: byUserName is whoever performed the termination, while
        	// toUserName comes from the terminated connection's login ID.
        	int sessType = ((CCConnectionTerminatedEvent)event).getSessionType();
        	String byUserName = ((CCConnectionTerminatedEvent)event).getPerformerUsername();
        	String toUserName = ((CCConnectionTerminatedEvent)event).getConnection().getLoginID().getUsername();
        	String sessionID = ((CCConnectionTerminatedEvent)event).getSessionId();
        	ccTrap = new CCPortConnectionTerminatedTrap(byUserName, toUserName, sessType, sessionID);
        }else
        if(event instanceof CCConnectionOpenedEvent){
        	int sessType = ((CCConnectionOpenedEvent)event).getSessionType();
        	String userName = ((CCConnectionOpenedEvent)event).getConnection().getLoginID().getUsername();
        	String sessionID = ((CCConnectionOpenedEvent)event).getSessionId();
        	ccTrap = new CCPortConnectionStartedTrap(userName, sessType, sessionID);
        }else
        if(event instanceof CCConnectionClosedEvent){
        	int sessType = ((CCConnectionClosedEvent)event).getSessionType();
        	String userName = ((CCConnectionClosedEvent)event).getConnection().getLoginID().getUsername();
        	String sessionID = ((CCConnectionClosedEvent)event).getSessionId();
        	ccTrap = new CCPortConnectionStoppedTrap(userName, sessType, sessionID);
        }else
        if(event instanceof CCImageUpgradeStartedEvent){
        	String userName = ((CCImageUpgradeStartedEvent)event).getSender();
        	String imageType = ((CCImageUpgradeStartedEvent)event).getImageType();
        	String imageVers = ((CCImageUpgradeStartedEvent)event).getVersion();
        	ccTrap = new CCImageUpgradeStartedTrap(userName, imageType, imageVers);
        }else
        if(event instanceof CCImageUpgradeResultsEvent){
        	String userName = ((CCImageUpgradeResultsEvent)event).getSender();
        	String imageType = ((CCImageUpgradeResultsEvent)event).getImageType();
        	String imageVers = ((CCImageUpgradeResultsEvent)event).getImageVersion();
        	// The last argument is always the literal true; nothing in the event decides it.
        	ccTrap = new CCImageUpgradeResultsTrap(userName, imageType, imageVers, true);
        }else
        if(event instanceof ApplianceUnavailableEvent){
        	String aNodeName = ((ApplianceUnavailableEvent)event).getName();
        	String aNodeAddr = ((ApplianceUnavailableEvent)event).getIpAddress();
        	// The key type picks the trap: a PowerIQPK gives the PIQ trap, any other key the leaf
        	// node trap, with the same name and address passed to either.
        	if(((ApplianceUnavailableEvent)event).getAppliancePK() instanceof PowerIQPK){
        		ccTrap = new CCPIQUnavailableTrap(aNodeName, aNodeAddr);
        	}else{
        		ccTrap = new CCLeafNodeUnavailableTrap(aNodeName, aNodeAddr);
        	}
        }else
        if(event instanceof ApplianceAvailableEvent){
        	String aNodeName = ((ApplianceAvailableEvent)event).getName();
        	String aNodeAddr = ((ApplianceAvailableEvent)event).getIpAddress();
        	if(((ApplianceAvailableEvent)event).getAppliancePK() instanceof PowerIQPK){
        		ccTrap = new CCPIQAvailableTrap(aNodeName, aNodeAddr);
        	}else{
        		ccTrap = new CCLeafNodeAvailableTrap(aNodeName, aNodeAddr);
        	}
        }else
        if(event instanceof UpdateApplianceElementsEvent || event instanceof ResumeApplianceManagementEvent){
        	// Appliance management events produce no trap.
        } else
        if(event instanceof SuperUserNameChangedEvent){
        	SuperUserNameChangedEvent evnt = (SuperUserNameChangedEvent)event;
        	ccTrap = new CCSuperUserNameChangedTrap(evnt.getUsername());
        }else
        if(event instanceof SuperuserPasswordChangedEvent){
        	SuperuserPasswordChangedEvent evnt = (SuperuserPasswordChangedEvent)event;
        	ccTrap = new CCSuperUserPasswordChangedTrap(evnt.getUsername());
		}else
		if(event instanceof MOTDChangedEvent){
        	MOTDChangedEvent evnt = (MOTDChangedEvent)event;
        	ccTrap = new CCMOTDChangedTrap(evnt.getChanges(), evnt.getUserWhoModified());
		}else
		if(event instanceof LoginBannerChangedEvent){
        	LoginBannerChangedEvent evnt = (LoginBannerChangedEvent)event;
        	ccTrap = new CCLoginBannerChangedTrap(evnt.getRsaModified(), evnt.getUserModified());
		}else
		if(event instanceof DominionPXReplacedEvent){
        	DominionPXReplacedEvent evnt = (DominionPXReplacedEvent)event;
        	// The outlet counts are turned into strings by concatenation, for example 8 and 24
        	// become "8" and "24".
        	ccTrap = new CCDominionPXReplacedTrap(evnt.getOldNumberOfOutlets()+"", evnt.getNewNumberOfOutlets()+"");
		}else
		if(event instanceof NeighborhoodActivatedEvent){
			ccTrap = new CCNeighborhoodActivatedTrap();
		}else
		if(event instanceof NeighborhoodUpdatedEvent){
			ccTrap = new CCNeighborhoodUpdatedTrap();
		}else
		if(event instanceof CCFileTransferOperationEvent){
        	String userName = ((CCFileTransferOperationEvent)event).getSender();
        	logger.info("userName: "+userName);
        	String fileType = ((CCFileTransferOperationEvent)event).getFileType();
        	logger.info("FileType: "+fileType);
        	int operation= ((CCFileTransferOperationEvent)event).getOperation();
        	logger.info("operation: "+operation);
        	ccTrap = new CCFileTransferOperationTrap(userName, fileType, operation);
        	logger.info("***********CCFileTransferOperationEvent*********");
		}else
		if(event instanceof DominionPXFirmwareChangeEvent){
        	DominionPXFirmwareChangeEvent evnt = (DominionPXFirmwareChangeEvent)event;
        	ccTrap = new CCDominionPXFirmwareChangedTrap(evnt.getFirmwareVersion());
		}
        // Events that matched no branch, or the appliance management branch, reach no listener
        // here.
        if(ccTrap != null){
        	processCCSnmpTrap(ccTrap);
        }
    }

    /**
     * Public, so a trap built elsewhere can go to listeners without passing through
     * processCCEvent. Each listener gets its own CCSnmpEvent wrapping the same trap, and an
     * exception from one listener stops delivery to the ones after it.
     */
    public void processCCSnmpTrap(CCSnmpTrap trap){
        for(int i = 0; i<listeners.size(); i++)
        {
            IMonitorServiceListener listener = listeners.get(i);
            listener.ccSnmpEventChanged(new CCSnmpEvent(trap));
        }
    }

    /* (non-Javadoc)
     * @see javax.jms.ExceptionListener#onException(javax.jms.JMSException)
     */
    public void onException(JMSException exception) {
        // Only the connection is torn down; the run thread keeps looping and reconnects on its
        // next cycle because isRunning is now false.
        logger.warn("[CCEventMonitor]onException ... service restarts!");
        this.stopService();
        logger.warn("Checking CCEvent JMS");
    }

    //------------ Runnable Methods ------------------
    public void run(){
        // The thread compares itself with ccEventThread on every pass, so calling startService
        // again is the way to end this loop.
        Thread myThread = Thread.currentThread();
        while (ccEventThread == myThread) {
            if(!isRunning()){
                connectingService();
            }
            try {
                // Read on every pass, so a changed wait cycle takes effect from the next sleep;
                // the 10000 passed in is given to Thread.sleep in milliseconds if the getter
                // returns it.
                int ccEventWait = CCSnmpProperties.getCurrent().getCCEventJMSWaitCycle(10000);
                Thread.sleep(ccEventWait);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
        logger.info("CCEventMonitorService run ended");
    }

    /**
     * True only when both JMS objects are present; it does not probe the broker, so a dead
     * connection counts as running until onException clears it.
     */
    public boolean isRunning(){
        return (topicConnection!=null && topicSession!=null);
    }

    /**
     * Builds a plain text report, for example a line "Running Status: false" and "Thread status:
     * Alive-true", followed by one line listing each listener's toString prefixed with " + ".
     */
    public String getStatus(){
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);

        writer.print("Event monitor Service: ");
        writer.println(this.getClass().getName());
        writer.print("Running Status: ");
        writer.println(this.isRunning());
        writer.print("Thread status: ");
        // null means startService has never been called on this instance.
        if(ccEventThread == null){
            writer.println("null");
        }else{
            writer.println("Alive-"+ccEventThread.isAlive());
        }
        writer.print("Listeners: ");
        IMonitorServiceListener listener;
        for(int i = 0; i<listeners.size(); i++){
            listener = listeners.get(i);
            writer.print(" + "+listener.toString());
        }
        writer.println("");

        return out.toString();
    }
    
}
