/*
 * String MIB field for ccSystemMonitorNotificationMessage; the message text starts null and reads
 * back as "<NULL>" until set.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class SystemMonitorNotificationMessageField extends MIBStringField implements Serializable {

	@Override
	public String getName() {
		return "ccSystemMonitorNotificationMessage";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCSystemMonitorNotificationMessage;
	}

}
