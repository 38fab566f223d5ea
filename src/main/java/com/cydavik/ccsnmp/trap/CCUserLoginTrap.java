package com.cydavik.ccsnmp.trap;

/**
 * sent when a CC user logs in. It sends the base fields: object name, instance and user name.
 */
public class CCUserLoginTrap extends CCSnmpTrap {

    public CCUserLoginTrap() {
        super();
    }

    public CCUserLoginTrap(String aUserName) {
        super();
        setUsername(aUserName);
    }

    public String getName() {
        return "ccUserLogin";
    }

    public String getSnmpOID() {
        return ".1.3.6.1.4.1.13742.1.1.1.1.3";
    }

    public String getDesc() {
        return "CC user logged in ";
    }

    public boolean isSystemTrap() {
        return false;
    }
}
