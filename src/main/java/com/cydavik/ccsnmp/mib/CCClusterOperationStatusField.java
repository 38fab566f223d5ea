package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * Integer field with no value constructor. getValue returns -1 until a value is set.
 */
public class CCClusterOperationStatusField extends MIBIntegerField implements Serializable {

	@Override
	public String getName() {
		return "ccClusterOperationStatus";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.35";
	}
	

}
