/*
 * Marks a port connection session as stopped. It takes the same constructor arguments and inherits
 * the fields, field list, getter defaults and isSystemTrap of CCPortConnectionStartedTrap,
 * overriding only the name, OID and description.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

public class CCPortConnectionStoppedTrap
	extends CCPortConnectionStartedTrap
{
		
    public CCPortConnectionStoppedTrap()
	{}
    

    public CCPortConnectionStoppedTrap(String aUserName, int aSessionType, String aSessionID)
    {
        super(aUserName, aSessionType, aSessionID);
    }
    

	@Override
	public String getName()
	{
		return "ccPortConnectionStopped";
	}

	@Override
	public String getSnmpOID()
	{
		return CCOidDef.OID_TRAP_CCPortConnectionStopped;
	}
	
	@Override
	public String getDesc()
	{
		return "CC  Session stopped ";
	}
}
