/*
 * String MIB field for ccFileType under OID_CCFileType, built empty or with an initial string
 * stored through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCFileTypeField extends MIBStringField implements Serializable {

	public CCFileTypeField() {
	}

	public CCFileTypeField(String str) {
		super(str);
	}

	@Override
	public String getName() {
		return "ccFileType";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCFileType;
	}
}
