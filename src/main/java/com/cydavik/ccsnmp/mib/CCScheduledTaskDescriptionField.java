/*
 * String MIB field for ccScheduledTaskDescription under its OID; the description is free text, set
 * at construction or later through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCScheduledTaskDescriptionField extends MIBStringField implements Serializable {

	public CCScheduledTaskDescriptionField() {
	}

	public CCScheduledTaskDescriptionField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccScheduledTaskDescription";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCScheduledTaskDescription;
	}

}
