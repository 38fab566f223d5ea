/*
 * Wraps a change to the Restricted Service Agreement as an SNMP trap, carrying an integer change
 * value and the modifying user. getFieldList returns a new list of the inherited object-name and
 * object-instance fields, then the user, then the change field.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCLoginRSAChangeField;
import com.cydavik.ccsnmp.mib.CCUserWhoModifiedField;

import java.util.ArrayList;
import java.util.List;

/**
 * Trap created when the users RSA has changed.
 */
public class CCLoginRSAChangeTrap extends CCSnmpTrap
{
	protected CCUserWhoModifiedField userWhoModifiedField;
	protected CCLoginRSAChangeField loginRSAChangeField;
	
	public CCLoginRSAChangeTrap(int loginRSAChangeField, String userWhoModifiedField)
	{
		// The parameters have the same names as the fields, so "this." is needed to reach the
		// fields.
		this.userWhoModifiedField = new CCUserWhoModifiedField();
		this.loginRSAChangeField = new CCLoginRSAChangeField(loginRSAChangeField);
		this.userWhoModifiedField.setValue(userWhoModifiedField);
	}
	
	public CCLoginRSAChangeTrap()
	{}

	@Override
	public List getFieldList()
	{
		List fieldList = new ArrayList();

		fieldList.add(ccObjNameFld);
		fieldList.add(ccObjInstanceFld);
		fieldList.add(userWhoModifiedField);	
		fieldList.add(loginRSAChangeField);
		
		return fieldList;
	}

	@Override
	public String getName()
	{
		return "CCLoginRSAChange";
	}

	@Override
	public String getSnmpOID()
	{
		return CCOidDef.OID_TRAP_CCLoginRSAChange;
	}

	@Override
	public String getDesc()
	{
		return "The Restricted Service Agreement has been modified";
	}
	
    @Override
    public boolean isSystemTrap(){
    	return false;
    }
    
    /**
     * Hands out the field object itself, so changes a caller makes to it show up in later field
     * lists.
     */
    public CCLoginRSAChangeField getFieldChanges(){
    	return this.loginRSAChangeField;
    }
}
