package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The failure reason at suffix 22 follows the task description at suffix 21.
 */
public class CCScheduledTaskFailureReasonField extends MIBStringField implements Serializable {

	public CCScheduledTaskFailureReasonField() {
	}

	public CCScheduledTaskFailureReasonField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccScheduledTaskFailureReason";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.22";
	}

}
