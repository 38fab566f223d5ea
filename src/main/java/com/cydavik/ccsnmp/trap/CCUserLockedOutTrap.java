/*
 * Describes the trap for a locked-out user; its constructors pass straight to CCUserLoginTrap, so
 * it inherits the user name handling and the false isSystemTrap unchanged.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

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
        return CCOidDef.OID_TRAP_CCUserLockedOut;
    }

    public String getDesc() {
        return "CC user locked out ";
    }
}
