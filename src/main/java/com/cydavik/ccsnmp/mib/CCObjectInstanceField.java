/*
 * String MIB field for ccObjectInstance under OID_CCObjectInstance, built empty or with an initial
 * string stored through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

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
		return CCOidDef.OID_CCObjectInstance;
	}
}
