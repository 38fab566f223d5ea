/*
 * String MIB field for ccLeafNodeIPAddress; the address is stored as text, so getDataType reports
 * STRING rather than IPADDRESS.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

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
		return CCOidDef.OID_CCLeafNodeIPAddress;
	}
}
