package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field. getString reports "<NULL>" while no peer value has been set.
 */
public class CCClusterPeerField extends MIBStringField implements Serializable {

	public CCClusterPeerField() {
	}

	public CCClusterPeerField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccClusterPeer";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.33";
	}

}
