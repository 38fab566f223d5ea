package com.cydavik.ccsnmp.trap;

public class CCUserAuthenticationFailureTrap extends CCUserLoginTrap {

    /**
     * Uses the fields and constructors of CCUserLoginTrap; only the name, OID and description
     * differ here.
     */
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
        return ".1.3.6.1.4.1.13742.1.1.1.1.13";
    }
    
	public String getDesc() {
		return "CC user authentication failure ";
	}
}
