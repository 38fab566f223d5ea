/*
 * Describes the notification for a changed super-user name. It sends the object name, the object
 * instance and the user who made the change.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserWhoModifiedField;

import java.util.ArrayList;
import java.util.List;

public class CCSuperUserNameChangedTrap extends CCSnmpTrap {
	
	private CCUserWhoModifiedField userWhoModified = new CCUserWhoModifiedField();
	
	/**
	 * Stores the name with setValue rather than setString. The implicit superclass constructor and
	 * the field initializer run first, so the field object already exists.
	 */
	public CCSuperUserNameChangedTrap(String usrWhoModified) {
	    userWhoModified.setValue(usrWhoModified);
    }

	public CCSuperUserNameChangedTrap() {
	    super();  
    }

	@Override
	public List getFieldList() {
		List fields = new ArrayList();
		fields.add(ccObjNameFld);
	    fields.add(ccObjInstanceFld);
	    fields.add(userWhoModified);
	    return fields;
	}

	@Override
	public String getDesc() {
		return "The Super-user name has changed";
	}

	@Override
	public String getName() {
		return "ccSuperUserNameChanged";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCSuperUserNameChanged;
	}

	@Override
	public boolean isSystemTrap() {
		return false;
	}
	
	public CCUserWhoModifiedField getUserWhoModified() {
		return userWhoModified;
	}
	
	/**
	 * Swaps in a whole field object. getFieldList reads the field at call time, so the replacement
	 * is what gets listed.
	 */
	public void setUserWhoModified(CCUserWhoModifiedField userWhoModified) {
		this.userWhoModified = userWhoModified;
	}
}
