package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * Only a no-arg constructor exists, so assign the version through setString.
 */
public class CCImageVersionField extends MIBStringField implements Serializable {
	
	@Override
	public String getName() {
		return "ccImageVersion";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.8";
	}
	
}
