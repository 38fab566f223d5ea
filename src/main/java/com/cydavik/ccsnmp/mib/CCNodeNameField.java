package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field. getValue never returns null; it returns "<NULL>" instead.
 */
public class CCNodeNameField extends MIBStringField implements Serializable {

	@Override
	public String getName() {
		return "ccNodeName";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.13";
	}

}
