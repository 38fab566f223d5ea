package com.cydavik.ccsnmp.trap;

/**
 * Inherits the fields, list order, placeholders and non-system flag of the started trap; only
 * name, OID and description differ.
 */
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
		return ".1.3.6.1.4.1.13742.1.1.1.1.6";
	}
	
	@Override
	public String getDesc()
	{
		return "CC  Session stopped ";
	}
}
