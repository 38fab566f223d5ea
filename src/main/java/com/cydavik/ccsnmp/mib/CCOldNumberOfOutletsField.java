/*
 * String MIB field for ccOldNumberOfOutlets; the outlet count is held as text, so getDataType
 * reports STRING rather than INTEGER.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCOldNumberOfOutletsField extends MIBStringField implements
		Serializable {

	public CCOldNumberOfOutletsField() {
	}

	public CCOldNumberOfOutletsField(String str) {
		super(str);
	}

	@Override
	public String getName() {
		return "ccOldNumberOfOutlets";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCOldNumberOfOutlets;
	}

}
