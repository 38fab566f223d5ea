package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field at suffix 12. An unset value reads back as "<NULL>".
 */
public class CCUserWhoModifiedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserWhoModified";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.12";
	}

}
