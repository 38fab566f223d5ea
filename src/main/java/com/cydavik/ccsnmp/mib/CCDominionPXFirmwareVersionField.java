package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The firmware version is sent as a string, and no format is checked here.
 */
public class CCDominionPXFirmwareVersionField extends MIBStringField implements
		Serializable {
	
	public CCDominionPXFirmwareVersionField() {
	}

	public CCDominionPXFirmwareVersionField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccDominionPXFirmwareVersion";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.32";
	}
}
