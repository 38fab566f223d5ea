/*
 * Integer MIB field for ccClusterState; its value stays null until setIntValue or setInteger is
 * called.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCClusterStateField extends MIBIntegerField implements Serializable {

	@Override
	public String getName() {
		return "ccClusterState";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCClusterState;
	}
}
