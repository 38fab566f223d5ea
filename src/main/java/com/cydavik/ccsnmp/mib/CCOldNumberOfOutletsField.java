package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The old count uses OID suffix 28, one below the new count's suffix 29.
 */
public class CCOldNumberOfOutletsField extends MIBStringField implements
		Serializable {

	public CCOldNumberOfOutletsField() {
	}

	public CCOldNumberOfOutletsField(String str) {
		super(str);
	}

	@Override
	public String getName() {
		return "ccOldNumberOfOutlets";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.28";
	}

}
