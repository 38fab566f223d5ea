/*
 * Integer MIB field for ccTransferOperation; the int constructor stores the given operation code,
 * and the no-argument one leaves the value null.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCTransferOperationField extends MIBIntegerField implements
		Serializable {
	/**
	 * Export is 1 and import is 2; because these constants are private, code outside this class
	 * cannot refer to them.
	 */
	private static final int OPERATION_EXPORT = 1;
	private static final int OPERATION_IMPORT = 2;

	public CCTransferOperationField() {
	}

	public CCTransferOperationField(int type) {
		this.setIntValue(type);
	}
	
	@Override
	public String getName() {
		return "ccTransferOperation";
	}
	
	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCTransferOperation;
	}
}
