/*
 * String MIB field for ccUserWhoAdded; the value starts null and is set through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCUserWhoAddedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserWhoAdded";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCUserWhoAdded;
	}
	
}
