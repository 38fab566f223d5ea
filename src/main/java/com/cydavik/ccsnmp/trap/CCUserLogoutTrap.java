/*
 * Describes the trap for a user logout; it stores the user name the same way as its parent login
 * trap and inherits isSystemTrap, which returns false.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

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
        return CCOidDef.OID_TRAP_CCUserLogout;
    }

    public String getDesc() {
        return "CC user logged out ";
    }
}
