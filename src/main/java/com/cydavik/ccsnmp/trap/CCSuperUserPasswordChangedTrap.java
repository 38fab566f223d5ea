/*
 * Describes the notification sent when the super-user password changes. Its layout matches
 * CCSuperUserNameChangedTrap (object name, instance and the modifying user) and differs only in
 * name, OID and description.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserWhoModifiedField;

import java.util.ArrayList;
import java.util.List;

public class CCSuperUserPasswordChangedTrap extends CCSnmpTrap {
	
	private CCUserWhoModifiedField userWhoModified = new CCUserWhoModifiedField();
	
	public CCSuperUserPasswordChangedTrap(String usrWhoModified) {
	    userWhoModified.setValue(usrWhoModified);
    }

	public CCSuperUserPasswordChangedTrap() {
	    super();  
    }

	@Override
	public List getFieldList() {
		// The username is omitted because the list is built from scratch instead of from
		// super.getFieldList, which would add it.
		List fields = new ArrayList();
		fields.add(ccObjNameFld);
	    fields.add(ccObjInstanceFld);
	    fields.add(userWhoModified);
	    return fields;
	}

	@Override
	public String getDesc() {
		return "CC-SG Superuser password has changed";
	}

	@Override
	public String getName() {
		return "ccSuperUserPasswordChanged";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCSuperUserPasswordChanged;
	}

	@Override
	public boolean isSystemTrap() {
		return false;
	}
	
	public CCUserWhoModifiedField getUserWhoModified() {
		return userWhoModified;
	}
	
	/**
	 * Replacing the field object here changes what the next getFieldList call returns.
	 */
	public void setUserWhoModified(CCUserWhoModifiedField userWhoModified) {
		this.userWhoModified = userWhoModified;
	}
}
