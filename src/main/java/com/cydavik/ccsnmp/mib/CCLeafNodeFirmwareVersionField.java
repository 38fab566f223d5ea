package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The version is stored as text, and getString returns "<NULL>" when none was given.
 */
public class CCLeafNodeFirmwareVersionField extends MIBStringField implements Serializable {

	public CCLeafNodeFirmwareVersionField() {
	}

	public CCLeafNodeFirmwareVersionField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccLeafNodeFirmwareVersion";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.20";
	}

}
