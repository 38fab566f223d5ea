/*
 * String MIB field for ccUserGroupName; unlike most fields here, it has only the implicit
 * constructor.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

public class CCUserGroupNameField extends MIBStringField {

	@Override
	public String getName() {
		return "ccUserGroupName";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCUserGroupName;
	}

}
