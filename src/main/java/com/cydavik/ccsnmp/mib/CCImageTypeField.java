/*
 * String MIB field for ccImageType; only the implicit constructor exists, so the value starts
 * null.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCImageTypeField extends MIBStringField implements Serializable {

	@Override
	public String getName() {
		return "ccImageType";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCImageType;
	}

}
