/*
 * String MIB field for ccUserWhoModified; the value starts null and is set through setString.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCUserWhoModifiedField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserWhoModified";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCUserWhoModified;
	}

}
