package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * Integer field. getValue reports an unset value as -1.
 */
public class CCHardDiskField extends MIBIntegerField implements Serializable {

	@Override
	public String getName() {
		return "ccHardDisk";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.15";
	}

}
