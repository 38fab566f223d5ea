package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field. A null constructor argument is reported back as "<NULL>".
 */
public class CCObjectNameField extends MIBStringField implements Serializable {
	
	public CCObjectNameField() {
	}

	public CCObjectNameField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccObjectName";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.1";
	}
}
