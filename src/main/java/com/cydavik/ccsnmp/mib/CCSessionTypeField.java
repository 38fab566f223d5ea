package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The session type is an integer code, and an unset value reads as -1.
 */
public class CCSessionTypeField extends MIBIntegerField implements
		Serializable {

	@Override
	public String getName() {
		return "ccSessionType";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.16";
	}
	
}
