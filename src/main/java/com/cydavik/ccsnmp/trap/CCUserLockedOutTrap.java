package com.cydavik.ccsnmp.trap;

/**
 * sent when a CC user is locked out; only the name, OID and description differ from CCUserLoginTrap.
 */
public class CCUserLockedOutTrap extends CCUserLoginTrap {

    public CCUserLockedOutTrap() {
        super();
    }

    public CCUserLockedOutTrap(String aUserName) {
        super(aUserName);
    }

    public String getName() {
        return "ccUserLockedOut";
    }

    public String getSnmpOID() {
        return ".1.3.6.1.4.1.13742.1.1.1.1.23";
    }

    public String getDesc() {
        return "CC user locked out ";
    }
}
