/*
 * Holds the fields of one device change, converts it to and from XML through a shared handler, and
 * maps its action to an SNMP trap. getSnmpTrap compares the action with fixed names, ignoring
 * case. It returns an incompatible-firmware trap, an upgrade trap that records whether the result
 * was success, or a notification trap; any other action yields null.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.trap.CCDeviceAddedAfterCCNOCNotificationTrap;
import com.cydavik.ccsnmp.trap.CCDeviceUpgradeTrap;
import com.cydavik.ccsnmp.trap.CCIncompatibleDeviceFirmwareTrap;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;
import com.cydavik.ccsnmp.xml.DeviceChangedEventXMLHandler;

import java.util.Date;

/**
 * Represent a device changed event. Most importantly it can render itself into an XML String format.
 */
public class DeviceChangedEvent {
	/**
	 * One handler instance does all parsing and rendering for every event.
	 */
	private static DeviceChangedEventXMLHandler xmlHandler = new DeviceChangedEventXMLHandler();
	
	/**
	 * Parses the XML into a new event; any parse error propagates to the caller.
	 */
	public static DeviceChangedEvent getDeviceChangedEvent(String XML) throws Exception {
		return xmlHandler.getDeviceChangedEvent(XML);
	}
	
	public String toXMLString() {
		return xmlHandler.toXMLString(this);
	}
	
	//============ Instance Attributes &  methods ===============
	protected String _Action 		= null;
	protected String _Result 		= null;
	protected String _DeviceIP     	= null;
	protected String _DeviceClass  	= null; 
	protected String _ApplianceType	= null;
	protected String _Version 		= null;
	protected String _Username 		= null;
	protected String _DateTimestamp = null;
	
	/** 
	 * This method gets the CCSnmpTrap that corresponds to this device changed event,
	 * or null if the action has no matching trap.
	 */  
	public CCSnmpTrap getSnmpTrap() {
		// Incompatible-firmware actions are tested first. The action must be set, since each test
		// dereferences it. For example, action "firmwareupgraded" with result "SUCCESS" gives an
		// upgrade trap flagged as successful.
		if ( isIncompatibleVersion() ) {
			return new CCIncompatibleDeviceFirmwareTrap(getDeviceIP(), getVersion());
		} else if ( isDeviceUpgrade() ) {
			// The result is read only on this branch, so it must be set for upgrade actions.
			return new CCDeviceUpgradeTrap(getDeviceIP(), getVersion(), isResultOK());
		} else if ( isNOCNotification() ) {
			return new CCDeviceAddedAfterCCNOCNotificationTrap( getDeviceClass(), getDeviceIP() );
		}
			
		return null;
	}
	
	private boolean isNOCNotification() {
		return getAction().equalsIgnoreCase("CCDeviceAddedAfterCCNOCNotification");	
	}

	private boolean isIncompatibleVersion() {
		return (getAction().equalsIgnoreCase("FirmwareIncompatibleAdd") ||
				getAction().equalsIgnoreCase("FirmwareIncompatibleUpgrade"));
	}

	private boolean isDeviceUpgrade() {
		return getAction().equalsIgnoreCase("FirmwareUpgraded");
	}
	
	private boolean isResultOK() {
		return getResult().equalsIgnoreCase("Success");
	}

	public void setDateTimestamp(String DateTimestamp) {
		_DateTimestamp = DateTimestamp;
	}
	public void setDateTimestamp(Date aDate) {
		// Stores the Date.toString() text, which uses the JVM's default time zone.
		_DateTimestamp = aDate.toString();
	}
	
	public void setUsername(String username) {
		_Username = username;
	}
	public void setVersion(String version) {
		_Version = version;
	}
	public void setApplianceType(String applianceType) {
		_ApplianceType = applianceType;
	}
	public void setDeviceClass(String deviceClass) {
		_DeviceClass = deviceClass;
	}
	public void setDeviceIP(String deviceIP) {
		_DeviceIP = deviceIP;
	}
	public void setResult(String result) {
		_Result = result;
	}
	public void setAction(String action) {
		_Action = action;
	}
	
	public String getAction() {
		return _Action;
	}
	
	public String getResult() {
		return _Result;
	}
	
	public String getDeviceIP() {
		return _DeviceIP;
	}
	       
	public String getVersion() {
		return _Version;
	}
	
	public String getDateTimestamp() {
		return _DateTimestamp;
	}

	public String getUsername() {
		return _Username;
	}
	
	public String getApplianceType() {
		return _ApplianceType;
	}
	
	public String getDeviceClass() {
		return _DeviceClass;
	}
	
}
