/*
 * Integer MIB field for ccSessionType; the value starts null and is set through setIntValue or
 * setInteger.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCSessionTypeField extends MIBIntegerField implements
		Serializable {

	@Override
	public String getName() {
		return "ccSessionType";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCSessionType;
	}
	
}
