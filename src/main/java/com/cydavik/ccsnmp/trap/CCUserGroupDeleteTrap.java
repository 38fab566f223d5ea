/*
 * Describes the SNMP trap for a deleted user group, which carries the group name and the deleting
 * user after the two inherited base object fields.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserGroupNameField;
import com.cydavik.ccsnmp.mib.CCUserWhoDeletedField;

import java.util.ArrayList;
import java.util.List;

/**
 * SNMP trap class for user group deletion.
 */
public class CCUserGroupDeleteTrap extends CCSnmpTrap {

    private CCUserGroupNameField ccUserGroupNameFld = new CCUserGroupNameField();
    private CCUserWhoDeletedField ccUserWhoFld = new CCUserWhoDeletedField();

    public CCUserGroupDeleteTrap() {
    	super();
    }

    public CCUserGroupDeleteTrap(String userGroupName, String userWhoDeleted) {
    	// this() runs first and completes the field initializers, so both fields already exist
    	// when their values are set.
    	this();
    	ccUserGroupNameFld.setString(userGroupName);
    	ccUserWhoFld.setString(userWhoDeleted);
    }

	public List getFieldList() {
        // Builds a fresh list on every call, always in the same order: base name, base instance,
        // group name, then who deleted it.
        List fieldList = new ArrayList();
        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccUserGroupNameFld);
        fieldList.add(ccUserWhoFld);
        return fieldList;
    }

	public String getName() {
		return "ccUserGroupDelete";
	}

	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCUserGroupDelete;
	}

	public String getDesc() {
		return "A User group has been deleted from CC";
	}

	public boolean isSystemTrap() {
        return false;
    }
}
