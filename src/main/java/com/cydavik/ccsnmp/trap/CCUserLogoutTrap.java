package com.cydavik.ccsnmp.trap;

/**
 * sent when a CC user logs out; only the name, OID and description differ from CCUserLoginTrap.
 */
public class CCUserLogoutTrap extends CCUserLoginTrap {

    public CCUserLogoutTrap() {
        super();
    }

    public CCUserLogoutTrap(String aUserName) {
        super(aUserName);
    }

    public String getName() {
        return "ccUserLogout";
    }

    public String getSnmpOID() {
        return ".1.3.6.1.4.1.13742.1.1.1.1.4";
    }

    public String getDesc() {
        return "CC user logged out ";
    }
}
