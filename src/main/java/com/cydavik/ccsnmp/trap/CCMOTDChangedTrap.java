/*
 * Reports a modified message of the day as an SNMP trap, carrying an integer change value and the
 * modifying user. It follows the login banner trap's layout: the constructor builds both fields,
 * and getFieldList lists the inherited object-name and object-instance fields, then the user, then
 * the changes.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCMOTDChangesField;
import com.cydavik.ccsnmp.mib.CCUserWhoModifiedField;

import java.util.ArrayList;
import java.util.List;

public class CCMOTDChangedTrap extends CCSnmpTrap
{
	CCMOTDChangesField fldMOTDChanges;
	CCUserWhoModifiedField fldUserWhoModified;
	
	public CCMOTDChangedTrap(int changes, String whoModified)
	{
		fldMOTDChanges = new CCMOTDChangesField(changes);
		fldUserWhoModified = new CCUserWhoModifiedField();
		fldUserWhoModified.setValue(whoModified);
	}
	
	public CCMOTDChangedTrap()
	{
	}

	@Override
	public List getFieldList() 
	{
		List fldList = new ArrayList();

		fldList.add(ccObjNameFld);
		fldList.add(ccObjInstanceFld);
		fldList.add(fldUserWhoModified);
		fldList.add(fldMOTDChanges);
		
		return fldList;
	}

	@Override
	public String getDesc()
	{
		return "The Message of the Day has been modified";
	}

	@Override
	public String getName() 
	{
		return "ccMOTDChanged";
	}

	@Override
	public String getSnmpOID()  
	{
		return CCOidDef.OID_TRAP_CCMOTDChanged;
	}

    @Override
    public boolean isSystemTrap(){
    	return false;
    }
    
    /**
     * Returns the field object itself rather than its value.
     */
    public CCMOTDChangesField getFldChanges()
    {
    	return fldMOTDChanges;
    }
}
