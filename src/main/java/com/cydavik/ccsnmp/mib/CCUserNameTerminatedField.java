/*
 * String MIB field for ccUserNameTerminated; the value starts null and is set through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCUserNameTerminatedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserNameTerminated";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCUserNameTerminated;
	}

}
