package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field at suffix 11. Set the value with setString.
 */
public class CCUserWhoDeletedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserWhoDeleted";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.11";
	}

}
