/*
 * Keeps one shared iReasoning SNMP agent: getAgent lazily builds it from the current CCSnmpConfig,
 * stopAgent stops and clears it, and restartAgent chains the two. createAgent gives each new agent
 * its own fresh MBeanServer, copies the configured port and community strings into the agent's
 * config, starts the agent and logs a status report. The protected overrides setOIDTree,
 * registerMBeans and unregisterMBeans hand the OID tree and MIB registration to OIDTree and the
 * static AgentMib. The system group handlers therefore read state that AgentMib holds.
 */
package com.cydavik.ccsnmp.ireasoning;

import com.ireasoning.core.jmx.SnmpAdaptorServer;
import com.ireasoning.protocol.snmp.SnmpBaseAgent;
import com.ireasoning.protocol.snmp.SnmpException;
import com.cydavik.ccsnmp.CCSnmpConfig;
import com.cydavik.ccsnmp.CCSnmpProperties;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;

import org.apache.log4j.Logger;

/**
 * This class represents a SNMP agent.       
 */
public class Agent extends SnmpBaseAgent
{    
    /**
     * Default agent XML path, passed to CCSnmpProperties, which supplies the file name actually
     * used.
     */
    static final String IREASONINGAGENT_FILENAME = "/sg/config/iReasoningAgent.xml";
    
	static Logger logger = Logger.getLogger(Agent.class.getName());
	
    /**
     * Shared instance. The constructors set it, and getAgent overwrites it with createAgent's
     * result, which is null when startup failed, so the next getAgent call tries again.
     */
    static Agent _agent = null;

    static 
    {
        // Runs once at class load, before any agent exists, so the iReasoning library's own
        // logging goes through log4j.
        com.ireasoning.util.Logger.setUseLog4j(true);
    }
	
	private Boolean isDisabled;
	
    /**
     * Creates an agent.
     * 
     * @param configFileName the file name of the XML configuration file
     */
    public Agent(String configFileName) throws Exception
    {
        super(configFileName);
        _agent = this;
    }

    public Agent(MBeanServer server, int port, String configFileName) 
	    throws Exception
	{
		super(server, port, configFileName, false);
        _agent = this;
	}
    
    /**
     * Synchronized so that two concurrent first calls cannot both create an agent. stopAgent is
     * not synchronized.
     */
    public static synchronized Agent getAgent() {
    	if( _agent == null )
    		_agent = createAgent();
    	return _agent;
    }
    
    /**
     * Stops and clears the current agent first, so getAgent sees null and builds a new agent from
     * the configuration current at that moment.
     */
    public static void restartAgent() {
    	stopAgent();
    	getAgent();
    }
    
    public static void stopAgent() {
    	if( _agent != null ) {
    		_agent.stop();
    		_agent = null;
    	}
    }
    
    /*
     * Creates and starts the agent from the current CC SNMP configuration.
     * Returns null if startup fails.
     */
    private static Agent createAgent() {
		Agent iAgent = null;
		CCSnmpConfig aConfig = CCSnmpConfig.getCurrent();
    	String cfgFile = CCSnmpProperties.getCurrent().getIReasoningAgentFileName( IREASONINGAGENT_FILENAME);
		
		try {
	    	System.out.println( "Creating iAgent ......");
			MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer();
			int port = aConfig.getPort(); 
			iAgent = new Agent(mbeanServer, port, cfgFile);
			// Port and communities are written into the agent's config before start is called.
			iAgent.updateAgentConfig(aConfig);
			iAgent.start();
	        // Passing a null PDU is allowed because SystemGroup.getPrintString returns an empty
	        // string for null. getSystemGroup may register the group lazily.
	        iAgent.getConfig().setSysObjectID(iAgent.getSystemGroup().
	        		getSysObjectID(null));
			logger.info(iAgent.getRunningStatus());
		}
		catch (Exception e) {
			logger.error("iAgent startup exception.  Port#" + aConfig.getPort(), e);
			iAgent = null;
		}
		return iAgent;
    }
	
    /**
     * Synchronized on the agent. A null config is logged and ignored, leaving the existing
     * settings unchanged.
     */
    public synchronized void updateAgentConfig(CCSnmpConfig aConfig) {
    	if( aConfig == null ) {
    		logger.error("iAgent.applyCCSnmpConfig - CCSnmpConfig == null");
    		return;
    	}
    	getConfig().setPort(aConfig.getPort());
    	setReadCommunity(aConfig.getReadCommunity());
    	setWriteCommunity(aConfig.getWriteCommunity());
    }
    
    /**
     * Sets the root of the agent's OID tree.
     *
     */
    protected void setOIDTree()
    {
        _root = OIDTree.getTree();
    }

    /**
     * Registers SNMP MBeans in the agent.
     */
    protected void registerMBeans() throws SnmpException
    {
        AgentMib.registerMBeans(_mbeanServer, _root);
    }

    protected void unregisterMBeans()
    {
        AgentMib.unregisterMBeans();
    }

    /**
     * Fetches the system group.
     */
    public SystemGroup getSystemGroup()
    {
        return AgentMib.getSystemGroup();
    }
    

    /**
     * Joins with commas and no spaces, e.g. {"public","ops"} gives "public,ops"; an empty array
     * gives "".
     */
    protected String toString(String[] strArray) {
    	StringBuffer buffer = new StringBuffer();
    	for( int i=0 ; i < strArray.length ; i++ ) {
    		if( i > 0 )
    			buffer.append( "," );
    		buffer.append( strArray[i]);
    	}
    	return buffer.toString();
    }
	/**
	 * @return Returns the readCommunity.
	 */
	public String getReadCommunity() {
		return toString(getConfig().getReadCommunities());
	}
	/**
	 * @param community The readCommunity to set.
	 */
	public void setReadCommunity(String community) {
		getConfig().setReadCommunities(community);
	}
	/**
	 * @return Returns the writeCommunity.
	 */
	public String getWriteCommunity() {
		return toString(getConfig().getWriteCommunities());
	}
	/**
	 * @param community The writeCommunity to set.
	 */
	public void setWriteCommunity(String community) {
		getConfig().setWriteCommunities(community);
	}

	/**
	 * Builds a multi-line report for logging. The ipAddr line appears only when an address is set.
	 */
	public String getRunningStatus() {
		StringWriter out = new StringWriter();
		PrintWriter pw = new PrintWriter( out );
		
		pw.println( "iAgent starts up successfully.  ");
		if( getConfig().getIpAddress() != null )
			pw.println( "  ipAddr=" + getConfig().getIpAddress());
		pw.println( "  port#=" + getConfig().getPort());
		pw.println( "  readCommunity=" + getReadCommunity() );
		pw.println( "  writeCommunity=" + getWriteCommunity());
		pw.println( "  configFile=" + getConfigFileName());

		// When no adaptor server is present, a single marker line replaces the adaptor details.
		SnmpAdaptorServer adptSvr = getSnmpAdaptorServer();
		if( adptSvr != null ) {
			pw.println( "  SnmpAdaptorServer.Name=" + adptSvr.getName());
			pw.println( "  SnmpAdaptorServer.Port=" + adptSvr.getPort());
			pw.println( "  SnmpAdaptorServer.Protocol=" + adptSvr.getProtocol());
			pw.println( "  SnmpAdaptorServer.ServerSocket=" + adptSvr.getServerSocket());
			pw.println( "  SnmpAdaptorServer.State=" + adptSvr.getStateString());
		} else
			pw.println( "  SnmpAdaptorServer == null" );
		
		return out.toString();
	}
	/**
	 * @return Returns the isDisabled.
	 */
	public Boolean getIsDisabled() {
		return isDisabled;
	}
	/**
	 * @param isDisabled The isDisabled to set.
	 */
	public void setIsDisabled(Boolean isDisabled) {
		this.isDisabled = isDisabled;
	}
}
