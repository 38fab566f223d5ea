/*
 * Integer MIB field for ccImageVersionStatus that can also be set from a boolean outcome.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCImageVersionStatusField extends MIBIntegerField implements
		Serializable {

	private final int STATUS_Success = 1;
	private final int STATUS_Failure = 2;

	@Override
	public String getName() {
		return "ccImageVersionStatus";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCImageVersionStatus;
	}
	
	/**
	 * Maps true to 1 and false to 2, so after setBooleanValue(false), getIntValue returns 2.
	 */
	public void setBooleanValue(boolean status) {
		if (status) {
			this.setIntValue(STATUS_Success);
		} else {
			this.setIntValue(STATUS_Failure);
		}
	}
}
