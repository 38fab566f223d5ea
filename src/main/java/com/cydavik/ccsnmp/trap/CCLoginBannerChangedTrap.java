/*
 * Reports a changed login banner as an SNMP trap, carrying an integer banner-changes value and the
 * user who made the change. The two-argument constructor builds both fields. getFieldList returns
 * a new list of the inherited object-name and object-instance fields, then the user, then the
 * banner changes.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCBannerChangesField;
import com.cydavik.ccsnmp.mib.CCUserWhoModifiedField;

import java.util.ArrayList;
import java.util.List;

public class CCLoginBannerChangedTrap extends CCSnmpTrap
{
	/**
	 * These fields are package-private and are created only in the two-argument constructor, not
	 * at declaration.
	 */
	CCBannerChangesField fldBannerChanges;
	CCUserWhoModifiedField fldUserWhoModified;
	
	public CCLoginBannerChangedTrap(int bannerChanges, String whoModified)
	{
		fldBannerChanges = new CCBannerChangesField(bannerChanges);
		fldUserWhoModified = new CCUserWhoModifiedField();
		fldUserWhoModified.setValue(whoModified);
	}
	
	public CCLoginBannerChangedTrap()
	{
	}

	@Override
	public List getFieldList() 
	{
		List fldList = new ArrayList();

		fldList.add(ccObjNameFld);
		fldList.add(ccObjInstanceFld);
		fldList.add(fldUserWhoModified);
		fldList.add(fldBannerChanges);
		
		return fldList;
	}

	@Override
	public String getDesc()
	{
		return "The login banner has changed";
	}

	@Override
	public String getName() 
	{
		return "ccLoginBannerChanged";
	}

	@Override
	public String getSnmpOID()  
	{
		return CCOidDef.OID_TRAP_CCLoginBannerChanged;
	}

    @Override
    public boolean isSystemTrap(){
    	return false;
    }
}
