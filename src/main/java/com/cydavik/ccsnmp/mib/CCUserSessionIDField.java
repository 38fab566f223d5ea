/*
 * String MIB field for ccUserSessionID; the session ID is held as text, not as an integer.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCUserSessionIDField extends MIBStringField implements
		Serializable {

	@Override
	public String getName() {
		return "ccUserSessionID";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCUserSessionID;
	}

}
