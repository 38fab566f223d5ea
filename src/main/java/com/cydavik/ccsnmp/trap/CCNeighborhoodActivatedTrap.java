package com.cydavik.ccsnmp.trap;

import java.util.List;

public class CCNeighborhoodActivatedTrap extends CCSnmpTrap 
{
	@Override
	public String getName() {
		return "ccNeighborhoodActivated";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.1.39";
	}

	@Override
	public List getFieldList() 
    {
		// Adds no fields of its own; the list is exactly what the base class returns.
		List fldList = super.getFieldList();
		
        return fldList;
	}

	@Override
	public String getDesc() 
	{
		return "CC-SG - Network neighborhood has been activated ";
	}

	@Override
	public boolean isSystemTrap() 
	{	
		return false;
	}
}
