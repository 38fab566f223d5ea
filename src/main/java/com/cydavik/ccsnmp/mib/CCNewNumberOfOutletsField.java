/*
 * String MIB field for ccNewNumberOfOutlets; the outlet count is held as text, so getDataType
 * reports STRING rather than INTEGER.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCNewNumberOfOutletsField extends MIBStringField implements
		Serializable {

	public CCNewNumberOfOutletsField() {
	}

	public CCNewNumberOfOutletsField(String str) {
		super(str);
	}

	@Override
	public String getName() {
		return "ccNewNumberOfOutlets";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCNewNumberOfOutlets;
	}

}
