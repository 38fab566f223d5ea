/*
 * String MIB field for ccDeviceName under OID_CCDeviceName, built empty or with an initial string
 * stored through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCDeviceNameField extends MIBStringField implements Serializable {

	public CCDeviceNameField() {
	}

	public CCDeviceNameField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccDeviceName";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCDeviceName;
	}
}
