/*
 * Describes the notification for a newly added user. The username field holds the added user, and
 * an extra field holding who added it is appended after the three base fields.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserWhoAddedField;

import java.util.List;

/**
 * sent when a new CC user is added
 */
public class CCUserAddedTrap extends CCSnmpTrap{
	
	protected CCUserWhoAddedField	ccUsrWhoAddedFld = new CCUserWhoAddedField();

	public CCUserAddedTrap(){
		super();
	}
	
	public CCUserAddedTrap(String aUserName, String byWhom){
		super();
		this.setUsername(aUserName);
		setByWhom(byWhom);
	}
	
	public String getName(){
		return "ccUserAdded";
	}
	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCUserAdded;
	}
	
	public List getFieldList() {
		List fldList = super.getFieldList();
		fldList.add(ccUsrWhoAddedFld);
		return fldList;
	}
	
	public void setByWhom(String s) {
		// Creates the field if it has not been assigned yet, so the setter still works if it runs
		// before this class's field initializer.
		if(ccUsrWhoAddedFld == null){
			ccUsrWhoAddedFld = new CCUserWhoAddedField();
		}
		ccUsrWhoAddedFld.setString(s);
	}
	
    public String getByWhom() {
    	// An unset value is stored as the text NULL, so this getter also changes the field.
    	if(ccUsrWhoAddedFld == null || ccUsrWhoAddedFld.isNull())
    		this.setByWhom("NULL");
    	
        return ccUsrWhoAddedFld.getString();
    }
	
	public String getDesc() {
		return "CC - A new user added ";
	}
	
	public boolean isSystemTrap(){
		return false;
	}
}
