/*
 * String MIB field for ccObjectName under OID_CCObjectName, built empty or with an initial string
 * stored through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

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
		return CCOidDef.OID_CCObjectName;
	}
}
