/*
 * Holds the agent's configuration as one process-wide Properties object, loaded lazily from
 * /sg/config/ccsnmp.properties. Its typed getters fall back to a caller-supplied default when a
 * key is absent. init reads the log4j configuration path from it and configures log4j. Cluster
 * changes arrive through process, which updates the address and state keys, pushes the mapped
 * state to the agent and rewrites the whole file. createDefault writes its own default set to the
 * same file and does not change the loaded singleton.
 */
package com.cydavik.ccsnmp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class CCSnmpProperties extends Properties {
	
	/**
	 * Created and loaded by the first getCurrent call; null until then.
	 */
	private static CCSnmpProperties singleton = null;
	
	static Logger logger = Logger.getLogger(CCSnmpProperties.class.getName());
	
	/* expected properties keys and values */
	private static final String STANDALONE = "StandAlone";
	/**
	 * Stored text values for LastKnownState; getLastKnownState matches them ignoring case and
	 * treats any other text as StandAlone.
	 */
	private static final String CLUSTER_PRIMARY = "Primary";
	private static final String CLUSTER_STANDBY = "StandBy";
	
	private static final String PROP_FILE_NAME = "/sg/config/ccsnmp.properties";
		
	private static final String KEY_SNMP_CONFIG_XML = "SnmpConfigurationXMLLoader.subscriptionXML";
	private static final String KEY_SYSLOGMS_FILENAME = "SyslogMonitorService.syslogFileName";
	private static final String KEY_SYSLOGMS_WAITCYCLE = "SyslogMonitorService.WaitCycle";
	private static final String KEY_BOOTTRAPSNDR_FILENAME = "BootTrapSender.bootRecord";
	
	private static final String KEY_CCEVENT_JMSTOPIC = "CCEventMonitorService.topic";
	private static final String KEY_CCEVENT_JMS_CONN_FACTORY = "CCEventMonitorService.jndiConnFactory";
	private static final String KEY_CCEVENT_JNDI_PRVDRURL = "CCEventMonitorService.jndiProviderURL";
	private static final String KEY_CCEVENT_JNDI_FACTORY = "CCEventMonitorService.JNDI";
	private static final String KEY_CCEVENT_WAITCYCLE = "CCEventMonitorService.WaitCycle";
	
	private static final String KEY_SYSEVENT_JMSTOPIC = "CCSystemEventMonitor.topic";
	private static final String KEY_SYSEVENT_JMS_CONN_FACTORY = "CCSystemEventMonitor.jndiConnFactory";
	private static final String KEY_SYSEVENT_JNDI_PRVDRURL = "CCSystemEventMonitor.jndiProviderURL";
	private static final String KEY_SYSEVENT_JNDI_FACTORY = "CCSystemEventMonitor.JNDI";
	private static final String KEY_SYSEVENT_WAITCYCLE = "CCSystemEventMonitor.WaitCycle";
	
	private static final String KEY_LAST_KNOWN_STATE = "LastKnownState";
	private static final String KEY_CLUSTER_PRIMARY_IP = "Cluster.Primary_IP";
	private static final String KEY_CLUSTER_STANDBY_IP = "Cluster.Standby_IP";
	
	private static final String KEY_LOG4J_CONFIGURATION = "Log4J.Configuration";
	
	private static final String KEY_IReasoningAgent_FILENAME = "ireasoning.Agent.FileName"; 
	private static final String KEY_SystemGroup_SysDescr ="SystemGroup.SysDescr";
	private static final String KEY_SystemGroup_SysObjectID = "SystemGroup.SysObjectID";
	private static final String KEY_SystemGroup_SysContact ="SystemGroup.SysContact"; 
	private static final String KEY_SystemGroup_SysName = "SystemGroup.SysName"; 
	private static final String KEY_SystemGroup_SysLocation = "SystemGroup.SysLocation";
	private static final String KEY_SystemGroup_SysServices = "SystemGroup.SysServices";
	
	/* ccsnmpagent config file name */
	private static final String KEY_CCSnmpConfig_FILENAME = "CCSnmpConfig.FileName";

	public CCSnmpProperties() {
		super( );
	}

	public CCSnmpProperties(Properties defaults) {
		super(defaults);
	}
	
	/**
	 * Builds a fresh property set with defaults for most keys and overwrites the properties file
	 * with it. A singleton that is already loaded is not reloaded, so it keeps its old values.
	 * Wait cycles are stored as text such as "5000" and parsed back by the int getters.
	 */
	static void createDefault() {
		CCSnmpProperties props = new CCSnmpProperties();
		
		props.put ( KEY_LAST_KNOWN_STATE , STANDALONE );
		props.put ( KEY_CLUSTER_PRIMARY_IP , "localhost" );
		props.put ( KEY_CLUSTER_STANDBY_IP , "localhost" ); 
		props.put ( KEY_SNMP_CONFIG_XML , "/sg/config/snmp_subscription.xml" );
		props.put ( KEY_SYSLOGMS_FILENAME , "/tmp/cc.syslog" );
		props.put ( KEY_SYSLOGMS_WAITCYCLE , "5000" ); 
		props.put ( KEY_BOOTTRAPSNDR_FILENAME , "/tmp/ccreboot.txt" ); 
		
		props.put ( KEY_CCEVENT_JNDI_FACTORY , "org.jnp.interfaces.NamingContextFactory" );
		props.put ( KEY_CCEVENT_JNDI_PRVDRURL ,"jnp://localhost:1099/" );
		props.put ( KEY_CCEVENT_JMS_CONN_FACTORY , "XAConnectionFactory" ); 
		props.put ( KEY_CCEVENT_JMSTOPIC , "topic/CC_SERVLET_EVENT_LISTENER_TOPIC" );
		props.put ( KEY_CCEVENT_WAITCYCLE , "5000" ); 
		
		props.put ( KEY_SYSEVENT_JNDI_FACTORY , "org.jnp.interfaces.NamingContextFactory" );  
		props.put ( KEY_SYSEVENT_JNDI_PRVDRURL ,"jnp://localhost:1099/" );
		props.put ( KEY_SYSEVENT_JMSTOPIC , "topic/CC_SERVLET_SYSTEM_EVENT_LISTENER_TOPIC" );
		props.put ( KEY_SYSEVENT_JMS_CONN_FACTORY , "XAConnectionFactory" );
		props.put ( KEY_SYSEVENT_WAITCYCLE , "5000" );
		
		props.put ( KEY_LOG4J_CONFIGURATION , "/sg/config/log4j.properties" ); 
		
		props.put ( KEY_IReasoningAgent_FILENAME , "/sg/config/iReasoningAgent.xml" );  
		props.put ( KEY_CCSnmpConfig_FILENAME , "/sg/config/ccsnmpConfig.xml" );
		
		writePropertiesFile ( PROP_FILE_NAME , props );
	}
	
	/**
	 * Overwrites the file (append is false) with every entry, plus a comment header and a
	 * timestamp line from Properties.store. A missing directory or a write failure is only
	 * printed, so callers carry on as if the write had succeeded.
	 */
	private static void writePropertiesFile ( String filename , Properties props ) {
		
		File propFile = new File ( filename );
		
		try (FileOutputStream fos = new FileOutputStream(propFile, false)) {
			props.store ( fos, "CCSnmpProperties" );
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Synchronized so that concurrent first callers create and load the singleton only once. If
	 * the file is missing or unreadable, the trace is printed and the empty set is kept, so every
	 * getter then returns its default and the file is not read again.
	 */
	public static synchronized CCSnmpProperties getCurrent ( ) {

		if ( singleton == null ) {
			
			singleton = new CCSnmpProperties();
			
			File propFile = new File ( PROP_FILE_NAME );
			
			/* load props from ccsnmp.properties into our singleton object */
			try (FileInputStream fis = new FileInputStream(propFile)) {
				singleton.load( fis );
			}
			catch (IOException e) {
				e.printStackTrace();
			}
			
		}

		return singleton;
	}
	
	public String getSyslogFileName ( String defaultFilename ) {
		return ( getProperty ( KEY_SYSLOGMS_FILENAME , defaultFilename ) );
	}
	
	public String getSnmpConfFileName ( String defaultFilename ) {
		return ( getProperty ( KEY_SNMP_CONFIG_XML, defaultFilename ) );
	}
	
	public String getBootTrapFilename ( String defaultFilename ) {
		return ( getProperty ( KEY_BOOTTRAPSNDR_FILENAME , defaultFilename ) );
	}
	
	public String getJNDIFactory( String defaultValue ) {
		return ( getProperty ( KEY_CCEVENT_JNDI_FACTORY , defaultValue ) );
	}
	
	public String getJNDIProviderURL( String defaultValue ) {
		return ( getProperty ( KEY_CCEVENT_JNDI_PRVDRURL , defaultValue ) );
	}
	
	public String getConnFactoryKey( String defaultValue ) {
		return ( getProperty ( KEY_CCEVENT_JMS_CONN_FACTORY , defaultValue ) );
	}
	
	public String getCCEventTopic( String defaultValue ) {
		return ( getProperty ( KEY_CCEVENT_JMSTOPIC , defaultValue ) );
	}
	
	public String getCCSystemEventTopic( String defaultValue ) {
		return ( getProperty ( KEY_SYSEVENT_JMSTOPIC , defaultValue ) );
	}
	
	public String  getSYSJNDIProviderURL ( String defaultValue ) {
		return ( getProperty ( KEY_SYSEVENT_JNDI_PRVDRURL , defaultValue ) );
	}
	
	/**
	 * A missing key gives defaultValue. A present value is parsed as a decimal, so "5000" gives
	 * 5000, and non-numeric text throws NumberFormatException instead of falling back to the
	 * default.
	 */
	public int getCCEventJMSWaitCycle ( int defaultValue ) {
		String answer = getProperty ( KEY_CCEVENT_WAITCYCLE );
		if ( answer == null ) {
			return defaultValue;
		}
		
		return Integer.parseInt ( answer );
	}
	
	public int getSysLogWaitCycle ( int defaultValue ) {
		// Same parsing rule as getCCEventJMSWaitCycle, applied to the syslog wait-cycle key.
		String answer = getProperty ( KEY_SYSLOGMS_WAITCYCLE );
		if ( answer == null ) {
			return ( defaultValue );
		}
		
		return ( Integer.parseInt ( answer ) );
	}
	
	/**
	 * Maps the stored text to a CCOidDef cluster-state code. For example "standby" gives
	 * CCClusterState_Standby, while an absent key or unrecognised text such as "Backup" gives
	 * CCClusterState_StandAlone.
	 */
	public int getLastKnownState ( ) {
		
		String aState = getProperty ( KEY_LAST_KNOWN_STATE , STANDALONE );
		if ( aState.equalsIgnoreCase ( CLUSTER_PRIMARY ) ) {
			return CCOidDef.CCClusterState_Primary;
		}
		
		if ( aState.equalsIgnoreCase ( CLUSTER_STANDBY ) ) {
			return CCOidDef.CCClusterState_Standby;
		}
		
		return CCOidDef.CCClusterState_StandAlone;
	}
	
	
	/**
	 * Updates this object in memory first, so the getLastKnownState call below sees the new state
	 * before it is pushed to the agent and persisted. If none of the three event flags is set, the
	 * previous state is kept, but the addresses are still replaced.
	 */
	public void process ( CCClusterChangedEvent event ) {
		
		// Properties rejects null values, so both event addresses must be non-null or put throws
		// NullPointerException.
		put ( KEY_CLUSTER_PRIMARY_IP , event.get_primaryIpAddr() );
		put ( KEY_CLUSTER_STANDBY_IP , event.get_standbyIpAddr() );
	
		if ( event.isPrimary() ) {
			put ( KEY_LAST_KNOWN_STATE , CLUSTER_PRIMARY );
		}
		else if ( event.isStandby() ) {
			put ( KEY_LAST_KNOWN_STATE , CLUSTER_STANDBY );
		}
		else if ( event.isStandAlone() ) {
			put ( KEY_LAST_KNOWN_STATE , STANDALONE );
		}
		
		// The agent receives the new state even if the file write that follows fails, because
		// write errors are only printed.
		CCSnmpAgent.getCurrent().setClusterState( getLastKnownState() );
		
		/* persist the new cluster state */
		
		writePropertiesFile( PROP_FILE_NAME , this );
		
		logger.info ( "CCSystemEventMonitor Processed - ClusterStateChanged" );
	}
	
	public String getPrimaryIPAddr ( String defaultValue ) {
		return getProperty ( KEY_CLUSTER_PRIMARY_IP , defaultValue );
	}
	
	public String getStandbyIPAddr ( String defaultValue ) {
		return getProperty ( KEY_CLUSTER_STANDBY_IP , defaultValue );
	}
	
	/**
	 * Serializes the singleton from getCurrent, which may not be this instance, in Properties text
	 * format with a header comment and a timestamp line. The bytes are then decoded with the
	 * platform default charset.
	 */
	public String getContents ( ) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		getCurrent().store ( out, "CCSnmpProperties" );
		out.flush();
		return out.toString();
	}
	
	/**
	 * Both this method and getCurrent lock on the class; Java monitors are reentrant, so the
	 * nested call cannot block itself. If the key is absent, log4j is configured from
	 * /sg/config/log4j.properties.
	 */
	public static synchronized void init ( ) {
		String log4jPropFileName = getCurrent().getLog4JConfiguration ( "/sg/config/log4j.properties" );
		PropertyConfigurator.configure(log4jPropFileName);	
	}
	
	private String getLog4JConfiguration ( String defaultValue ) {
		return getProperty ( KEY_LOG4J_CONFIGURATION , defaultValue );
	}
	
	/**
	 * Reads a retry count stored under the given class name as key.
	 * @param aClassname key under which the count is stored
	 * @param defaultValue returned when the key is not set
	 */
	public int getRetryCount ( String aClassname , int defaultValue ) {
		// The class name is the raw key: getRetryCount("Foo", 3) reads key Foo and gives 3 when it
		// is unset. Non-numeric text throws NumberFormatException.
		String answer = getProperty ( aClassname );
		if ( answer == null ) {
			return defaultValue;
		}
		
		return Integer.parseInt ( answer );
	}
	
	/**
	 * Reads a wait interval stored under the given class name as key.
	 * @param aClassname key under which the interval is stored
	 * @param defaultValue returned when the key is not set
	 */
	public int getWaitInterval ( String aClassname , int defaultValue ) {
		// Same lookup and parsing as getRetryCount, so non-numeric text throws rather than
		// returning the default.
		String answer = getProperty ( aClassname );
		if ( answer == null ) {
			return defaultValue;
		}
		
		return Integer.parseInt ( answer );
	}

	public String getCCSnmpConfigFileName ( String defaultFilename ) {
		return ( getProperty ( KEY_CCSnmpConfig_FILENAME , defaultFilename ) );
	}
	
	public String getIReasoningAgentFileName ( String defaultFilename ) {
		return ( getProperty ( KEY_IReasoningAgent_FILENAME , defaultFilename ) );
	}
	
}
