/*
 * String MIB field for ccClusterOperation under OID_CCClusterOperation; the no-argument
 * constructor leaves the value null, the other stores the given string.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCClusterOperationField extends MIBStringField implements Serializable {

	public CCClusterOperationField() {
	}

	public CCClusterOperationField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccClusterOperation";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCClusterOperation;
	}

}
