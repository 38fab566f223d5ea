/*
 * Integer MIB field for ccMOTDChanged under OID_CCMOTDChanges; the constructor stores the given
 * code as its value.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

public class CCMOTDChangesField extends MIBIntegerField {

	@Override
	public String getName() {
		return "ccMOTDChanged";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCMOTDChanges;
	}

	public CCMOTDChangesField(int mOTDValue) {
		this.setIntValue(mOTDValue);
	}

}
