/*
 * String MIB field for ccImageVersion; the value starts null and is set through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCImageVersionField extends MIBStringField implements Serializable {
	
	@Override
	public String getName() {
		return "ccImageVersion";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCImageVersion;
	}
	
}
