/*
 * Holds the SNMP agent's settings and system-group values, stored as XML in a file whose path
 * comes from CCSnmpProperties. getCurrent lazily loads one shared instance from that file and
 * falls back to defaults, saved back to the file, when loading fails. Settings move in two
 * directions: updates copies them out of the running iReasoning Agent and saves them, while
 * applyCCSnmpConfig pushes a new config into the Agent, saves it, copies it into this instance and
 * restarts the Agent.
 */
package com.cydavik.ccsnmp;

import com.ireasoning.protocol.snmp.SnmpTimeTicks;
import com.cydavik.ccsnmp.ireasoning.Agent;
import com.cydavik.ccsnmp.xml.CCSnmpConfigXMLHandler;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.log4j.Logger;

public class CCSnmpConfig
{  
	static Logger logger = Logger.getLogger(CCSnmpConfig.class.getName());
	
	public static final String CCSNMP_CONFIG_FILENAME = "/sg/config/ccsnmpConfig.xml";
	private static CCSnmpConfigXMLHandler xmlHandler = new CCSnmpConfigXMLHandler();

	private static String hostIpAddress = "";
	private static final String CCSNMP_SYSOBJECTID = ".1.3.6.1.4.1.13742.1.1.1";
	static {
		try {
		InetAddress addr = InetAddress.getLocalHost();
	    hostIpAddress = addr.getHostAddress();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
    }
	
	private static CCSnmpConfig singleton = null;
	public static synchronized CCSnmpConfig getCurrent(){
		if (singleton == null) {
			String cfgFile = CCSnmpProperties.getCurrent().getCCSnmpConfigFileName(CCSNMP_CONFIG_FILENAME);
			
			try {
				// Any exception while reading or parsing the file leads to the defaults below,
				// which are then written to the same path.
				singleton = xmlHandler.getConfiguration(new File(cfgFile));
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("GetCurrent exception", e);
				singleton = getDefaultCCSnmpConfig();
				singleton.save(); 
			}
		}

		return singleton;
	}
	

	private static CCSnmpConfig getDefaultCCSnmpConfig(){
		logger.info("CCSnmpConfig creating default ccsnmpConfig.xml");
		CCSnmpConfig aCfg = new CCSnmpConfig();
		// Defaults are daemon disabled, SNMP version 2 on port 161, communities public and
		// private, and the built-in sysObjectID. The sysUpTime set here has no effect, because
		// getSysUpTime computes its own value.
		aCfg.setDaemonEnabled(Boolean.FALSE); 
		aCfg.setIPAddress("");
		aCfg.setVersion(2);
		aCfg.setPort(161);
		aCfg.setReadCommunity("public");
		aCfg.setWriteCommunity("private");
		aCfg.setSysObjectID(CCSNMP_SYSOBJECTID);
		aCfg.setSysDescr("Example Systems; CommandCenter Secure Gateway; Version 3.0.1.1.1; G1 HW");
		aCfg.setSysLocation("");
		aCfg.setSysContact("");
		aCfg.setSysName("");
		aCfg.setSysUpTime("");
		aCfg.setSysServices(72);
		
		return aCfg;
	}
	

    /**
     * Parses a config from XML text without touching the shared instance; unlike getCurrent, it
     * lets parse failures reach the caller.
     */
    public static CCSnmpConfig getCCSnmpConfig(String text) throws Exception{
    	return xmlHandler.getConfiguration(text);
    }
	
    private String _ipAddress = "";
    private int _port = 0;
    private int _version = 2;
    private String _readCommunities = "";
    private String _writeCommunities = "";
    private String _sysObjectID = CCSNMP_SYSOBJECTID;
    private String _sysDescr = "";
    private String _sysLocation = "";
    private String _sysContact = "";
    private String _sysName = "";
    private String _sysUpTime = "";
    private int _sysServices = 72;
    /**
     * Has no initial value, so an instance that is created and never given a daemon setting
     * returns null from getDaemonEnabled.
     */
    private Boolean _daemonEnabled;
    
    public String getIPAddress()
    {
        // Only null triggers the host-address fallback; an empty string, which the defaults use,
        // is returned unchanged.
        return _ipAddress == null ? hostIpAddress : _ipAddress;
    }

    public void setIPAddress(String ipAddress)
    {
        _ipAddress = ipAddress;
    }

    public int getPort()
    {
        return _port;
    }

    public void setPort(int port)
    {
        _port = port;
    }

    
    public int getVersion()
    {
        return _version;
    }

    public void setVersion(int version)
    {
        _version = version;
    }

    public String getReadCommunity()
    {
    	return _readCommunities == null ? "" : _readCommunities;
    }

    public void setReadCommunity(String readCommunity)
    {
        _readCommunities = readCommunity;
    }

    public String getWriteCommunity()
    {
    	return _writeCommunities == null ? "" : _writeCommunities;
    }

    public void setWriteCommunity(String writeCommunity)
    {
        _writeCommunities = writeCommunity;
    }

    public String getSysObjectID()
    {
    	// The stored value only chooses between two results: null gives an empty string, and
    	// anything else gives the built-in CCSNMP_SYSOBJECTID. A sysObjectID read from the Agent
    	// or the XML is never returned as such.
    	return _sysObjectID == null ? "" : CCSNMP_SYSOBJECTID;
    }

    public void setSysObjectID(String sysObjectID)
    {
        _sysObjectID = sysObjectID;
    }

    public String getSysDescr()
    {
        return _sysDescr;
    }

    public void setSysDescr(String sysDescr)
    {
        _sysDescr = sysDescr;
    }

    public String getSysLocation()
    {
    	return _sysLocation == null ? "" : _sysLocation;
    }

    public void setSysLocation(String sysLocation)
    {
        _sysLocation = sysLocation;
    }

    public String getSysContact()
    {
    	return _sysContact == null ? "" : _sysContact;
    }

    public void setSysContact(String sysContact)
    {
        _sysContact = sysContact;
    }

    public String getSysName()
    {
    	return _sysName == null ? "" : _sysName;
    }

    public void setSysName(String sysName)
    {
        _sysName = sysName;
    }

    public int getSysServices()
    {
        return _sysServices;
    }

    public void setSysServices(int sysServices)
    {
        _sysServices = sysServices;
    }

    public String getSysUpTime()
    {
    	// Ignores the stored _sysUpTime and formats the agent's live uptime as a TimeTicks string,
    	// so each call returns a later time.
    	SnmpTimeTicks timeTicks = new SnmpTimeTicks(CCSnmpAgent.getSysUpTime());
        return timeTicks.getTimeString();
    }

    public void setSysUpTime(String sysUpTime)
    {
        _sysUpTime = sysUpTime;
    }

    public String toXMLString() {
    	return xmlHandler.toXMLString(this);    	
    }
    
    public void save() {
    	logger.info("CCSnmpConfig updating ccsnmpConfig.xml");
    	String cfgFile = CCSnmpProperties.getCurrent().getCCSnmpConfigFileName(CCSNMP_CONFIG_FILENAME);
    	// Only the two XML exceptions are caught, and only logged, so the caller gets no sign that
    	// the write failed.
    	try {
			xmlHandler.putConfiguration(this, new File(cfgFile));
		} catch (ParserConfigurationException e1) {
			e1.printStackTrace();
			logger.error("CCSnmpConfig save exception", e1);
		} catch (TransformerException e2) {
			e2.printStackTrace();
			logger.error("CCSnmpConfig save exception", e2);
		}
    }

	public void updates(Agent agent) {
    	logger.debug("CCSnmpConfig synchronizes with iReasoning Agent settings");
    	// Copies the Agent's current settings and system-group values into this instance, then
    	// saves them; the daemon flag is not read from the Agent and keeps its value.
    	setIPAddress(agent.getConfig().getIpAddress());
    	setVersion(agent.getConfig().getVersion());
    	setPort(agent.getConfig().getPort());
    	
    	setReadCommunity(agent.getReadCommunity());
    	setWriteCommunity(agent.getWriteCommunity());
    	
    	setSysObjectID(agent.getSystemGroup().getSysObjectID(null).toString());
    	setSysDescr(agent.getSystemGroup().getSysDescr(null));
    	setSysLocation(agent.getSystemGroup().getSysLocation(null));
    	setSysContact(agent.getSystemGroup().getSysContact(null));
    	setSysName(agent.getSystemGroup().getSysName(null));
    	setSysUpTime(agent.getSystemGroup().getSysUpTime(null).getTimeString());
    	setSysServices(agent.getSystemGroup().getSysServices(null));
    	
    	save();
    }

	public void applyCCSnmpConfig(CCSnmpConfig aConfig){
		logger.info("CCSnmpConfig applying ccsnmpConfig changes.");
    	Agent iAgent = Agent.getAgent();
		// When no Agent exists, only an error is logged; the new config is still saved, copied
		// into this instance and followed by a restart.
		if (iAgent != null){
			iAgent.updateAgentConfig(aConfig);
		}else {
			logger.error("Failed to apply CCSnmpConfig");
		}
		
		aConfig.save();
		
		copyFrom(aConfig);
		Agent.restartAgent();
		
		
	}

	/**
	 * Copies every field except sysUpTime and sysServices, and reads through the getters. A null
	 * IP address therefore arrives as the host address, and any non-null sysObjectID arrives as
	 * the built-in value.
	 */
	private void copyFrom(CCSnmpConfig config) {
		
    	setIPAddress(config.getIPAddress());
    	setVersion(config.getVersion());
    	setPort(config.getPort());
    	
    	setReadCommunity(config.getReadCommunity());
    	setWriteCommunity(config.getWriteCommunity());
    	
    	setSysObjectID(config.getSysObjectID());
    	setSysDescr(config.getSysDescr());
    	setSysLocation(config.getSysLocation());
    	setSysContact(config.getSysContact());
    	setSysName(config.getSysName());
    	setDaemonEnabled(config.getDaemonEnabled());
	}
	

	/**
	 * @return Returns the _daemonEnabled.
	 */
	public Boolean getDaemonEnabled() {
		return _daemonEnabled;
	}

	/**
	 * @param _daemonEnabled The _daemonEnabled to set.
	 */
	public void setDaemonEnabled(Boolean _daemonEnabled) {
		this._daemonEnabled = _daemonEnabled;
	}
}
