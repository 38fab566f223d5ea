package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * Counterpart of CCUserNameInitiatedField, at OID suffix 6 instead of 5.
 */
public class CCUserNameTerminatedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserNameTerminated";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.6";
	}

}
