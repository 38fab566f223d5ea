/*
 * Authentication-failure variant of CCUserLoginTrap. The constructors forward to it and only the
 * name, OID and description are replaced, so the fields and the system flag are inherited.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

public class CCUserAuthenticationFailureTrap extends CCUserLoginTrap {

    public CCUserAuthenticationFailureTrap() {
        super();
    }

    public CCUserAuthenticationFailureTrap(String aUserName) {
        super(aUserName);
    }

    public String getName() {
        return "ccUserAuthenticationFailure";
    }

    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_CCUserAuthenticationFailure;
    }
    
	public String getDesc() {
		return "CC user authentication failure ";
	}
}
