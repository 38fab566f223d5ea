package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field with no value constructor, so the value must be set with setString.
 */
public class CCImageTypeField extends MIBStringField implements Serializable {

	@Override
	public String getName() {
		return "ccImageType";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.7";
	}

}
