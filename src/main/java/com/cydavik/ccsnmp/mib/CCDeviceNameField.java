package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field. Passing null to the constructor leaves isNull true.
 */
public class CCDeviceNameField extends MIBStringField implements Serializable {

	public CCDeviceNameField() {
	}

	public CCDeviceNameField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccDeviceName";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.24";
	}
}
