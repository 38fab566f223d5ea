package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The value is set through setString, since there is no value-taking constructor.
 */
public class CCUserNameInitiatedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserNameInitiated";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.5";
	}

}
