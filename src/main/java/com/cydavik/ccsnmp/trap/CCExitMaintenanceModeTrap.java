/*
 * Defines the ccExitMaintenanceMode trap, built like the enter trap: a username set through the
 * inherited setUsername, no fields of its own, and the base class's field list.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

public class CCExitMaintenanceModeTrap extends CCSnmpTrap
{

    public CCExitMaintenanceModeTrap()
    {
    }

    /**
     * The username is the only value this class lets a caller supply.
     */
    public CCExitMaintenanceModeTrap(String aUserName)
    {
		setUsername (aUserName);
    }

    /* ----------------------------------------------------- */
    /* trap specific data                                    */
    public String getName()
    /* ----------------------------------------------------- */
    {
        return "ccExitMaintenanceMode";
    }

    /* ----------------------------------------------------- */
    public String getSnmpOID()
    /* ----------------------------------------------------- */
    {
        return CCOidDef.OID_TRAP_CCExitMaintenanceMode;
    }

    /* ----------------------------------------------------- */
    public String getDesc()
    /* ----------------------------------------------------- */
    {
        return "CC exited maintenance mode";
    }

	public boolean isSystemTrap()
	{
		return false;
	}
}
