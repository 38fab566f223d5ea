/*
 * String MIB field for ccUserName under OID_CCUserName, built empty or with an initial string
 * stored through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCUserNameField extends MIBStringField implements Serializable {

	public CCUserNameField() {
	}

	public CCUserNameField(String str) {
		super(str);
	}

	@Override
	public String getName() {
		return "ccUserName";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCUserName;
	}
	
}
