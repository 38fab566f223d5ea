package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field. Suffixes 10, 11 and 12 hold the added, deleted and modified users.
 */
public class CCUserWhoAddedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserWhoAdded";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.10";
	}
	
}
