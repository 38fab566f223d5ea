/*
 * String MIB field for the diagnostic console access level, held as text rather than an integer;
 * an unset value reads back from getString as "<NULL>".
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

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
		return CCOidDef.OID_CCDiagnosticConsoleAccessLevel;
	}

}
