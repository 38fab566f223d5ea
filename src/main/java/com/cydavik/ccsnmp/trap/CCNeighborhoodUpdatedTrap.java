package com.cydavik.ccsnmp.trap;

import java.util.List;

public class CCNeighborhoodUpdatedTrap extends CCSnmpTrap 
{
	@Override
	public String getName() {
		return "ccNeighborhoodUpdated";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.1.40";
	}

	@Override
	public List getFieldList() 
    {
		// No fields of its own; the list is exactly the base class's list.
		List fldList = super.getFieldList();
		
        return fldList;
	}

	@Override
	public String getDesc() 
	{
		return "CC-SG - Network neighborhood has been updated ";
	}

	@Override
	public boolean isSystemTrap() 
	{	
		return false;
	}
}
