package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The address is sent with the STRING data type, not the IPADDRESS type code.
 */
public class CCLeafNodeIPAddressField extends MIBStringField implements Serializable {

	public CCLeafNodeIPAddressField() {
	}

	public CCLeafNodeIPAddressField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccLeafNodeIPAddress";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.19";
	}
}
