/*
 * Variant of CCAvailableTrap for the unavailable case. Each constructor forwards its arguments
 * unchanged, and only the name, OID and description differ, so the field list comes from the
 * superclass.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

/**
 * sent when CC becomes unavailable. 
 */ 
public class CCUnavailableTrap extends CCAvailableTrap {

	public CCUnavailableTrap() {
		super();
	}

	public CCUnavailableTrap(int state) {
		super(state);
	}

	public CCUnavailableTrap(String aObjectname, String aHostname, String aUsername) {
		super(aObjectname, aHostname, aUsername);
	}

	public String getName() {
		return "ccUnavailable";
	}
	public String getSnmpOID() { 
		return CCOidDef.OID_TRAP_CCUnavailable; 
	}
	public String getDesc() {
		return "CC Application is unavailable";
	}

}
