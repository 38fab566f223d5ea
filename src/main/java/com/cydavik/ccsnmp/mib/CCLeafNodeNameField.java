/*
 * String MIB field for ccLeafNodeName under OID_CCLeafNodeName, built empty or with an initial
 * string stored through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCLeafNodeNameField extends MIBStringField implements Serializable {

	public CCLeafNodeNameField() {
	}

	public CCLeafNodeNameField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccLeafNodeName";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCLeafNodeName;
	}
}
