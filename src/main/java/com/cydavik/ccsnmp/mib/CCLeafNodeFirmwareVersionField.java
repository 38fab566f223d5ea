/*
 * String MIB field for ccLeafNodeFirmwareVersion under its OID; the version is kept as free text,
 * built empty or with an initial string.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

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
		return CCOidDef.OID_CCLeafNodeFirmwareVersion;
	}

}
