package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The session ID is kept as a string even when it is numeric.
 */
public class CCUserSessionIDField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserSessionID";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.4";
	}

}
