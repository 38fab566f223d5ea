package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * Message text at suffix 31, right after the level at suffix 30.
 */
public class SystemMonitorNotificationMessageField extends MIBStringField implements Serializable {

	@Override
	public String getName() {
		return "ccSystemMonitorNotificationMessage";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.31";
	}

}
