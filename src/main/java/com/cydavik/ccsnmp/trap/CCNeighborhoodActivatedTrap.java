/*
 * Announces that the network neighborhood has been activated. It declares no fields of its own:
 * getFieldList passes on the superclass's list unchanged, and isSystemTrap returns false.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

import java.util.List;

public class CCNeighborhoodActivatedTrap extends CCSnmpTrap 
{
	@Override
	public String getName() {
		return "ccNeighborhoodActivated";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCNeighborhoodActivated;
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
		return "CC-SG - Network neighborhood has been activated ";
	}

	@Override
	public boolean isSystemTrap() 
	{	
		return false;
	}
}
