package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * Integer field. Callers set its value through setIntValue or setInteger.
 */
public class CCLanCardField extends MIBIntegerField implements Serializable {

	@Override
	public String getName() {
		return "ccLanCard";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.14";
	}

	
	
}
