package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field at OID suffix 37. Its value is free text.
 */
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
		return ".1.3.6.1.4.1.13742.1.1.1.0.37";
	}
}
