package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The description is free text. A null value surfaces as "<NULL>" through getString.
 */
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
		return ".1.3.6.1.4.1.13742.1.1.1.0.21";
	}

}
