package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field at OID suffix 3. A null input reads back as "<NULL>".
 */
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
		return ".1.3.6.1.4.1.13742.1.1.1.0.3";
	}
	
}
