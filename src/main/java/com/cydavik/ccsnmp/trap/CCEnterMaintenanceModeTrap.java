/*
 * Defines the ccEnterMaintenanceMode trap, not a system trap, which carries a username. It adds no
 * fields of its own: the username goes into an inherited field through setUsername, and the field
 * list is whatever CCSnmpTrap provides.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

public class CCEnterMaintenanceModeTrap extends CCSnmpTrap
{

    public CCEnterMaintenanceModeTrap()
    {
    }

    /**
     * Without this argument the username field is left as CCSnmpTrap sets it up.
     */
    public CCEnterMaintenanceModeTrap(String aUserName)
    {
		setUsername (aUserName);
    }

    /* ----------------------------------------------------- */
    /* trap specific data                                    */
    public String getName()
    /* ----------------------------------------------------- */
    {
        return "ccEnterMaintenanceMode";
    }

    /* ----------------------------------------------------- */
    public String getSnmpOID()
    /* ----------------------------------------------------- */
    {
        return CCOidDef.OID_TRAP_CCEnterMaintenanceMode;
    }

    /* ----------------------------------------------------- */
    public String getDesc()
    /* ----------------------------------------------------- */
    {
        return "CC entered maintenance mode";
    }

	public boolean isSystemTrap()
	{
		return false;
	}
}
