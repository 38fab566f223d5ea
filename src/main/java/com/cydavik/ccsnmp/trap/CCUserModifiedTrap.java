/*
 * Describes the trap for a modified CC user. It takes the user name handling from CCUserAddedTrap
 * and replaces the who-added field with a who-modified field in the list it sends.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserWhoModifiedField;

import java.util.ArrayList;
import java.util.List;

/**
 * sent when a CC user is modified
 */
public class CCUserModifiedTrap extends CCUserAddedTrap{

	protected CCUserWhoModifiedField 	ccUsrWhoModifiedFld = new CCUserWhoModifiedField();

	public CCUserModifiedTrap(){
		super();
	}

	public CCUserModifiedTrap(String aUserName, String byWhom){
		super(aUserName, byWhom);
		// The parent constructor runs before this class's field initializer, which replaces the
		// field set there, so the value is set again.
		setByWhom(byWhom);
	}

	public String getName(){
		return "ccUserModified";
	}
	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCUserModified;
	}

	/**
	 * Sends who modified in place of the parent's who added.
	 */
	public List getFieldList() {
        List fieldList = new ArrayList();
        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccUsernameFld);
        fieldList.add(ccUsrWhoModifiedFld);
        return fieldList;
	}

    public void setByWhom(String s) {
        // The field is null if this method runs before this class's initializers, as it would
        // during the parent constructor; the check creates the field there instead of failing.
        if(ccUsrWhoModifiedFld == null){
        	ccUsrWhoModifiedFld = new CCUserWhoModifiedField();
        }
        ccUsrWhoModifiedFld.setString(s);
    }

    public String getByWhom() {
    	// A missing field, or one that reports isNull, is first set to the text NULL, so the
    	// caller gets that string and never a null field.
    	if(ccUsrWhoModifiedFld == null || ccUsrWhoModifiedFld.isNull())
    		this.setByWhom("NULL");

        return ccUsrWhoModifiedFld.getString();
    }

	public String getDesc() {
		return "CC - A user modified ";
	}

}
