/*
 * String MIB field for ccSystemMonitorNotificationLevel; the level is held as text, and the value
 * starts null.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class SystemMonitorNotificationLevelField extends MIBStringField implements Serializable {

	@Override
	public String getName() {
		return "ccSystemMonitorNotificationLevel";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCSystemMonitorNotificationLevel;
	}

}
