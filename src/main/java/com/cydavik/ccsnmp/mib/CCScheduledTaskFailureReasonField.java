/*
 * String MIB field for ccScheduledTaskFailureReason under its OID; the reason is free text, and an
 * unset value reads back as "<NULL>".
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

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
		return CCOidDef.OID_CCScheduledTaskFailureReason;
	}

}
