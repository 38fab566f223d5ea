/*
 * Lazily loads the trap subscription set from an XML file and keeps it as a process-wide current
 * instance. getCurrent reads the file named by the properties, falling back to the fixed default
 * path. If reading fails, it installs an empty configuration with traps disabled. setCurrent
 * replaces the instance. The static parse methods build new objects without installing them, and
 * the put methods write XML through the same handler. Each instance holds a list of
 * SnmpTrapSubscription entries and an on/off switch for traps.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.xml.SnmpConfigurationXMLHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A singleton class that represents the iReasoning SNMP subscription. 
 * It can be easily dumped to an XML format.
 */
public class SnmpConfiguration {
	public static final String SNMP_SUB_FILENAME = "/sg/config/snmp_subscription.xml" ;
	private static SnmpConfigurationXMLHandler xmlHandler = new SnmpConfigurationXMLHandler();
	private static SnmpConfiguration singleton = null;
	
	/** 
	 * returns the current SnmpConfiguration.
	 */
	public static synchronized SnmpConfiguration getCurrent() {
		if (singleton==null) {
			// The constant is only the default passed to getSnmpConfFileName; whatever path the
			// properties return is the one used.
			String cfgFile = CCSnmpProperties.getCurrent().getSnmpConfFileName(SNMP_SUB_FILENAME);
			try {
				// Loading happens once; later calls return the cached object even if the file
				// changes, until setCurrent is called.
				singleton = xmlHandler.getConfiguration(new File(cfgFile));
			} catch (Exception e) {
				e.printStackTrace();
				singleton = new SnmpConfiguration(); //if the file can't be read, an empty object is created.
			}
		}
		return singleton;
	}
	
	/** 
	 * set the current SnmpConfiguration.
	 */
	public static synchronized void setCurrent(SnmpConfiguration newConf) {
		// Passing null makes the next getCurrent call reload from the file.
		singleton = newConf;
	}
	
	/**
	 * parse the String in XML format, construct and return a SnmpConfiguration object.
	 * @param XML String of SnmpConfiguration in XML format.
	 * @return SnmpConfiguration encapsulated in the XML String.
	 * @throws Exception if XML format is incompatible or other fatal error.
	 */
	public static SnmpConfiguration getSnmpConfiguration(String XML) throws Exception {
		// The result is not installed; callers must pass it to setCurrent to make it current.
		return xmlHandler.getConfiguration(XML);
	}
	
	/**
	 * parse the file whose contents are in XML format, construct and return a SnmpConfiguration object.
	 * @param file a File whose contents are in XML format representing a SnmpConfiguration.
	 * @return SnmpConfiguration encapsulated in the file.
	 * @throws Exception if XML format is incompatible or other fatal error.
	 */
	public static SnmpConfiguration getSnmpConfiguration (File file) throws Exception {
		return xmlHandler.getConfiguration(file);
	}
	
	/**
	 * put the SnmpConfiguration to a preset file location
	 * @param conf SnmpConfiguration to be put.
	 * @throws Exception
	 */
	public static void putSnmpConfiguration(SnmpConfiguration conf) throws Exception {
		String cfgFile = CCSnmpProperties.getCurrent().getSnmpConfFileName(SNMP_SUB_FILENAME);
		// Writes to the same path that getCurrent reads, resolved again on each call.
		putSnmpConfiguration(conf, new File(cfgFile));
	}
	
	/**
	 * output the SnmpConfiguration to a file in XML format
	 * @param conf SnmpConfiguration to output
	 * @param file File to write to.
	 * @throws Exception if XML format is incompatible or other fatal error.
	 */
	public static void putSnmpConfiguration(SnmpConfiguration conf, File file) throws Exception {
		xmlHandler.putConfiguration(conf, file);
	}
	
	//============ Instance Attributes & methods ===============	
	private List subscriptionList = new ArrayList();
	private boolean snmpTrapEnabled = false;
	
	/** 
	 * @return list of SnmpTrapSubscription
	 */
	public List getSnmpSubscriptionList() {
		// Returns the live list, so any change the caller makes changes this configuration
		// directly.
		return subscriptionList;
	}
	
	/**
	 * add subscription to this iReasoning Trap Subscription
	 * @param subscription to be added.
	 */
	public void addSnmpTrapSubscription(SnmpTrapSubscription subscription) {
		this.subscriptionList.add(subscription);
	}
	
	/** 
	 * turn Trap function on or off.  
	 */
	public void setSnmpEnabled(boolean newVal) {
		snmpTrapEnabled = newVal;
	}
	
	/**
	 * @return	the value of the Trap function On/Off switch.
	 */
	public boolean isSnmpEnabled() {
		return snmpTrapEnabled;
	}
	
    /**
     * Return the XMLString of this iReasoning subscription.
     * @return XML string that represents the contents of this iReasoning configuration in XML format. 
     */
	public String toXMLString() {
		return xmlHandler.toXMLString(this);
	}
	
}
