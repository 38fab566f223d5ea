/*
 * Announces that the network neighborhood has been updated. It has no fields of its own:
 * getFieldList returns the superclass's list as it is, and isSystemTrap returns false.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

import java.util.List;

public class CCNeighborhoodUpdatedTrap extends CCSnmpTrap 
{
	@Override
	public String getName() {
		return "ccNeighborhoodUpdated";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCNeighborhoodUpdated;
	}

	@Override
	public List getFieldList() 
    {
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
