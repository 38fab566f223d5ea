/*
 * String MIB field for ccUserNameInitiated; the value starts null and is set through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCUserNameInitiatedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserNameInitiated";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCUserNameInitiated;
	}

}
