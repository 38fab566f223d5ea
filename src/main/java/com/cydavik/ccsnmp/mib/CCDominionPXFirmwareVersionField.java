/*
 * String MIB field holding a firmware version string, reported under OID_CCFirmwareVersion; the
 * one-argument constructor sets the text, and the other leaves it null.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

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
		return CCOidDef.OID_CCFirmwareVersion;
	}
}
