package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The outlet count is carried as a string, so no numeric range check applies.
 */
public class CCNewNumberOfOutletsField extends MIBStringField implements
		Serializable {

	public CCNewNumberOfOutletsField() {
	}

	public CCNewNumberOfOutletsField(String str) {
		super(str);
	}

	@Override
	public String getName() {
		return "ccNewNumberOfOutlets";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.29";
	}

}
