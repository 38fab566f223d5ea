/*
 * String MIB field for ccUserWhoDeleted; the value starts null and is set through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCUserWhoDeletedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserWhoDeleted";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCUserWhoDeleted;
	}

}
