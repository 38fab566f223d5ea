package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * The access level is carried as free text rather than as an integer code.
 */
public class CCDiagnosticConsoleAccessLevelField extends MIBStringField implements Serializable {
	
	public CCDiagnosticConsoleAccessLevelField() {
	}

	public CCDiagnosticConsoleAccessLevelField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccDiagnosticConsoleAccessLevel";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.23";
	}

}
