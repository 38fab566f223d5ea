/*
 * String MIB field for ccNodeName; only the implicit constructor exists, so the value starts null.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCNodeNameField extends MIBStringField implements Serializable {

	@Override
	public String getName() {
		return "ccNodeName";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCNodeName;
	}

}
