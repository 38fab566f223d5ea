/*
 * String MIB field for ccClusterPeer under OID_CCClusterPeer, built empty or with an initial
 * string passed to MIBStringField.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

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
		return CCOidDef.OID_CCClusterPeer;
	}

}
