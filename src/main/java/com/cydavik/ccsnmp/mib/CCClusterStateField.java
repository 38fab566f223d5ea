package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * Integer field. getIntValue throws NullPointerException until setIntValue has been called.
 */
public class CCClusterStateField extends MIBIntegerField implements Serializable {

	@Override
	public String getName() {
		return "ccClusterState";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.17";
	}
}
