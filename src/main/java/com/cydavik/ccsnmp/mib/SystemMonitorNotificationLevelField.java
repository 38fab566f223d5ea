package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The notification level is passed as text, not as an integer code.
 */
public class SystemMonitorNotificationLevelField extends MIBStringField implements Serializable {

	@Override
	public String getName() {
		return "ccSystemMonitorNotificationLevel";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.30";
	}

}
