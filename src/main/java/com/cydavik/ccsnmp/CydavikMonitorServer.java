/*
 * RMI server that exposes the SNMP agent's status, subscription and config, and lets a peer or
 * local client replace them. getCurrent builds one instance, whose private constructor creates a
 * registry on port 3232 and binds itself there. main then calls autoStart, which restores the last
 * known cluster state, pulls settings from the primary when this node is standby, and starts both
 * agents. shutdown stops the agents and exits from a separate thread after a short delay. The
 * setters and shutdown all pass through checkCaller, which admits only local addresses and the
 * configured primary or standby.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.ireasoning.Agent;
import com.cydavik.ccsnmp.trap.CCSnmpTrapRegistry;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.rmi.AccessException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;

import org.apache.log4j.Logger;

public class CydavikMonitorServer 
						extends UnicastRemoteObject 
						implements ICydavikMonitor, Runnable {
	static Logger logger = Logger.getLogger(CydavikMonitorServer.class.getName());

	/**
	 * The client uses this same name, so lookup and rebind must use the same string.
	 */
	public static final String CYDAVIK_MONITOR_SERVER = "cydavikMonitorServer";
	/**
	 * One fixed port serves both the registry this server creates and the registries that clients
	 * look up.
	 */
	public static final int SERVER_Port = 3232;
	
	/**
	 * Set once by getCurrent; the public constructors neither touch it nor create a registry.
	 */
	private static CydavikMonitorServer singleton = null;
	
	String thisAddress;
	Registry registry;	// rmi registry for lookup the remote reference
	
	/**
	 * The implicit UnicastRemoteObject constructor exports this object on an anonymous port before
	 * the body runs; the registry below only maps the name to it.
	 */
	private CydavikMonitorServer() throws RemoteException {  
		try {
			thisAddress = (InetAddress.getLocalHost()).toString();
		} catch (Exception e) {
			throw new RemoteException("can't get inet address.");
		}
		logger.info(CYDAVIK_MONITOR_SERVER+" address="+thisAddress+",port="+SERVER_Port);
		
		try {
			// If a registry cannot be created on the port, for example because another process
			// holds it, a RemoteException is logged and rethrown to getCurrent.
			registry = LocateRegistry.createRegistry(SERVER_Port);
			
			registry.rebind(CYDAVIK_MONITOR_SERVER, this);
		} catch ( RemoteException e) {
			logger.error("CydavikMonitorServer starts up exception ", e);
			throw e;
		}
	}
	
	/**
	 * Create a server object and export it on a new TCP endpoint, on port. If port is zero, 
	 * an anonymous port is chosen.
	 * 
	 * @param port
	 * @throws RemoteException
	 */
	public CydavikMonitorServer(int port) throws RemoteException {
		super(port);
	}
	
	public CydavikMonitorServer(int port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf) throws RemoteException {
		super(port, csf, ssf);
	}
	
	/**
	 * auto start up according to last know status.
	 *
	 */
	public void autoStart() {
		CCSnmpAgent agent = CCSnmpAgent.getCurrent();
		// The cluster state must be set first because isStandby below reads it.
		agent.setClusterState(CCSnmpProperties.getCurrent().getLastKnownState());
		// A standby copies the subscription and config from the primary before monitoring starts,
		// so it begins with the primary's settings. An empty primary address makes syncUpWith
		// return at once.
		if (agent.isStandby())
			syncUpWith( CCSnmpProperties.getCurrent().getPrimaryIPAddr("") );
		agent.startMonitoring();
		
		Agent iAgent =  null;
    	try {
    		iAgent = Agent.getAgent();

	    	if (iAgent!=null) {
	    		iAgent.start();
	    	} else {
	    		logger.error("iAgent did not start properly!");
	    	}
    	} catch ( Exception e ) {
    		logger.error("iAgent starts up exception", e );
    	}
	}
	
	/**
	 * Sync CCSnmpAgent's states with the primary node.
	 * @param primaryIPAddr
	 */
	private void syncUpWith(String primaryIPAddr) {
		// The "" default from getPrimaryIPAddr means no primary is configured, so nothing is
		// fetched.
		if ( primaryIPAddr==null || primaryIPAddr.equals("") ) return;
		
		try {
			logger.info("[CydavikMonitorServer] syncUpWith "+primaryIPAddr);
			Registry registry = LocateRegistry.getRegistry(primaryIPAddr, CydavikMonitorServer.SERVER_Port);
			// The two settings are applied in order; if fetching or applying the subscription
			// fails, the config step is skipped and only the error is logged. The local setters
			// run checkCaller, which passes here because no remote call is active.
			ICydavikMonitor rmiServer = (ICydavikMonitor) registry.lookup(CydavikMonitorServer.CYDAVIK_MONITOR_SERVER);
			//Snmp Subscriptions
			setSnmpSubscription(rmiServer.getSnmpSubscription());
			//Snmp Config
			setCCSnmpConfig(rmiServer.getCCSnmpConfig());
		} catch (RemoteException e) {
			logger.error("[CydavikMonitorServer] remote exception: "+e.getMessage());
		} catch (NotBoundException ex) {
			logger.error("[CydavikMonitorServer] notBound exception: "+ex.getMessage());
		}	
		
	}
	
	/**
	 * merely stops CC and iReasoning agents.
	 */
	public void stop() {
		Agent.stopAgent();
		CCSnmpAgent.getCurrent().stopMonitoring();
	}
	
	/** 
	 * Implement remote interface:shutdown()
	 * 
	 ***/
	public void shutdown() throws RemoteException {
		checkCaller();
		logger.info(CYDAVIK_MONITOR_SERVER+" shutting down");
		stop();  //stop Agents
		
		// Exiting inside the remote call would keep its reply from reaching the caller, so a
		// separate thread exits after the short sleep in run.
		Thread stopThread = new Thread(this, "shutdown");
		stopThread.start();		// delay shutdown
	}
	
	public String getCCSnmpAgentStatus() throws RemoteException {
		logger.info(CYDAVIK_MONITOR_SERVER+" get status");
		
		StringWriter out = new StringWriter();
		PrintWriter pw = new PrintWriter(out);
		pw.println("===============================================================");
		pw.println("CC SnmpAgent Running status:");
		pw.println(CCSnmpAgent.getCurrent().getRunningStatus());
		
		// The iReasoning agent may be absent, for example when it failed to start in autoStart, so
		// a marker line is printed instead.
		Agent iAgent = Agent.getAgent();
		if (iAgent!=null) {
			pw.println(iAgent.getRunningStatus());
		} else {
			pw.println("iAgent == null");
		}
		pw.println("===============================================================");
		
		return out.toString();
	}
	
	/** get iReasoning SnmpSubscription in XML format */
	public String getSnmpSubscription() throws RemoteException {
		logger.info("cydavikMonitorServer.getSnmpSubscription()");
		return SnmpConfiguration.getCurrent().toXMLString(); 
	}
	
	/** get the list of registered Snmp Traps. */
	public String getSnmpTrapList() throws RemoteException {
		logger.info("cydavikMonitorServer.getSnmpTrapList()");
		return CCSnmpTrapRegistry.getSnmpTrapList();
	}
	
	/** get SnmpProperties */
	public String getSnmpProperties() throws RemoteException {
		logger.info("cydavikMonitorServer.getSnmpProperties()");
		try {
			return CCSnmpProperties.getCurrent().getContents();
		} catch (IOException e) {
			// Only the message crosses the wire; the IOException itself and its stack trace are
			// dropped.
			throw new RemoteException(e.getMessage());
		}
	}
	
	/** set iReasoning's SnmpSubscription.*/
	public boolean setSnmpSubscription(String xml) throws RemoteException {
		checkCaller();
		logger.info("cydavikMonitorServer setSnmpSubscription");
		logger.debug(xml);
		try {
			// Any failure while applying the XML, including a parse error, reaches the caller as a
			// RemoteException that carries only the message.
			CCSystemEventMonitor.getCurrent().processSnmpSubscriptionChgd(xml);
			return true;
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Thread body for shutdown: it waits 200 ms so the pending reply can be sent, then ends the
	 * process with status 1 even if the sleep is interrupted.
	 */
	public void run() {
		try {
			logger.info(CYDAVIK_MONITOR_SERVER+" shutdown.");
			Thread.sleep(200);
		} catch (Exception e) {
			//ignored
		}
		
		System.exit(1);
	}
	
	/** get CCSnmpConfig */
	public String getCCSnmpConfig() throws RemoteException { 
		logger.info("cydavikMonitorServer.getCCSnmpConfig()");  
		return CCSnmpConfig.getCurrent().toXMLString(); 
	}
	
	/** set CCSnmpConfig */
	public boolean setCCSnmpConfig(String xml) throws RemoteException {
		checkCaller();
		logger.info("cydavikMonitorServer setCCSnmpConfig");
		logger.debug(xml);
		try {
			// The XML is parsed into a new config before anything is applied, so a parse failure
			// leaves the current config untouched.
			CCSnmpConfig.getCurrent().applyCCSnmpConfig(CCSnmpConfig.getCCSnmpConfig(xml));
			return true;
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}
	
	/**
	 * Only this machine (any of its addresses) and the cluster peer may stop the agent or change
	 * its settings over RMI; a call from within this process passes.
	 */
	private void checkCaller() throws RemoteException {
		String host;
		try {
			// getClientHost throws ServerNotActiveException when the thread is not serving a
			// remote call, so in-process calls such as syncUpWith return here without a check.
			host = getClientHost();
		} catch (ServerNotActiveException e) {
			return;
		}
		CCSnmpProperties props = CCSnmpProperties.getCurrent();
		try {
			InetAddress addr = InetAddress.getByName(host);
			if (addr.isLoopbackAddress() || NetworkInterface.getByInetAddress(addr) != null
					|| host.equals(props.getPrimaryIPAddr("")) || host.equals(props.getStandbyIPAddr(""))) {
				return;
			}
		} catch (IOException e) {
		}
		// AccessException is a RemoteException, so the dispatch methods in the client see a
		// refusal as a false return.
		throw new AccessException(CYDAVIK_MONITOR_SERVER + " refuses the call from " + host);
	}
	
	public static CydavikMonitorServer getCurrent() throws RemoteException {
		// Properties are initialised before construction because autoStart and the setters read
		// them through CCSnmpProperties.getCurrent.
		if (singleton==null) {
			CCSnmpProperties.init();
			singleton = new CydavikMonitorServer();
		}
		return singleton;
	}
	
	public static void main(String[] args) {
		try {
			CCSnmpProperties.init();
			CydavikMonitorServer s = CydavikMonitorServer.getCurrent();
			// If startup throws, the stack trace is printed and the process exits with 1;
			// otherwise the exported object keeps the JVM running after main returns.
			s.autoStart();
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
