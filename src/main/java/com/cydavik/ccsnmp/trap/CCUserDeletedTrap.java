/*
 * Describes the notification for a deleted user. It reuses CCUserAddedTrap but sends a who-deleted
 * field in place of the who-added field.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserWhoDeletedField;

import java.util.ArrayList;
import java.util.List;

/**
 * sent when a CC user is deleted
 */
public class CCUserDeletedTrap extends CCUserAddedTrap{
	
	protected CCUserWhoDeletedField 	ccUsrWhoDeletedFld = new CCUserWhoDeletedField();
	
	public CCUserDeletedTrap(){
		super();
	}
	
	public CCUserDeletedTrap(String aUserName, String byWhom){
		super(aUserName, byWhom);
		// Needed because super(aUserName, byWhom) calls the overriding setByWhom before this
		// class's field initializer runs. The guard creates a field and stores the value, then the
		// initializer replaces it with an empty one, and this call stores the value again.
		setByWhom(byWhom);
	}
	
	public String getName(){
		return "ccUserDeleted";
	}
	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCUserDeleted;
	}
	
	public List getFieldList() {       
        List fieldList = new ArrayList();
        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccUsernameFld);
        fieldList.add(ccUsrWhoDeletedFld);
        return fieldList;
        
	}
	
    public void setByWhom(String s) {
        if(ccUsrWhoDeletedFld == null){
        	ccUsrWhoDeletedFld = new CCUserWhoDeletedField();
        }
        ccUsrWhoDeletedFld.setString(s);
    }
    
    public String getByWhom() {
    	if(ccUsrWhoDeletedFld == null || ccUsrWhoDeletedFld.isNull())
    		this.setByWhom("NULL");
    	
        return ccUsrWhoDeletedFld.getString();
    }
	
	public String getDesc() {
		return "CC - A user deleted ";
	}
	
}
