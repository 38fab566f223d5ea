/*
 * Describes the trap for a user login and serves as the base for the logout and lock-out traps,
 * which override only the name, OID and description.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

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
        return CCOidDef.OID_TRAP_CCUserLogin;
    }

    public String getDesc() {
        return "CC user logged in ";
    }

    /**
     * The logout and lock-out subclasses inherit this false value.
     */
    public boolean isSystemTrap() {
        return false;
    }
}
