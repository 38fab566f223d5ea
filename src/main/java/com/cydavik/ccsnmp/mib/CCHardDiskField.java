/*
 * Integer MIB field for ccHardDisk; it reports data type INTEGER, and its value stays null until
 * set.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCHardDiskField extends MIBIntegerField implements Serializable {

	@Override
	public String getName() {
		return "ccHardDisk";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCHardDisk;
	}

}
