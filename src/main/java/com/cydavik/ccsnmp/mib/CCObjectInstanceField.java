package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field at OID suffix 2, paired with CCObjectNameField at suffix 1.
 */
public class CCObjectInstanceField extends MIBStringField implements Serializable {
	
	public CCObjectInstanceField() {
	}

	public CCObjectInstanceField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccObjectInstance";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.2";
	}
}
