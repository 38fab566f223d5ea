/*
 * Integer MIB field for ccClusterOperationStatus; with only the implicit constructor, its value
 * stays null until a setter runs.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCClusterOperationStatusField extends MIBIntegerField implements Serializable {

	@Override
	public String getName() {
		return "ccClusterOperationStatus";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCClusterOperationStatus;
	}
	

}
