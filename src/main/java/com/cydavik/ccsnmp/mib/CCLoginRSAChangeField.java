/*
 * Integer MIB field named RSAChanged; it takes its OID from a literal, not CCOidDef, and the
 * constructor stores the status.
 */
package com.cydavik.ccsnmp.mib;

public class CCLoginRSAChangeField extends MIBIntegerField {
	public CCLoginRSAChangeField(int status) {
		this.setIntValue(status);
	}
	
	@Override
	public String getName() {
		return "RSAChanged";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.26";
	}

}
