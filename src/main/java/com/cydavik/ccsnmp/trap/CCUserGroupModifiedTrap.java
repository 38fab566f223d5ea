/*
 * Describes the SNMP trap for a modified user group; its layout matches the delete trap except
 * that the last field records who made the change.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserGroupNameField;
import com.cydavik.ccsnmp.mib.CCUserWhoModifiedField;

import java.util.ArrayList;
import java.util.List;

/**
 * SNMP trap class for user group modification.
 */
public class CCUserGroupModifiedTrap extends CCSnmpTrap {

    private CCUserGroupNameField ccUserGroupNameFld = new CCUserGroupNameField();
    private CCUserWhoModifiedField ccUserWhoFld = new CCUserWhoModifiedField();

    public CCUserGroupModifiedTrap() {
    	super();
    }

    public CCUserGroupModifiedTrap(String userGroupName, String userWhoModified) {
    	// Both fields are already built when the setters run, because this() has completed the
    	// field initializers.
    	this();
    	ccUserGroupNameFld.setString(userGroupName);
    	ccUserWhoFld.setString(userWhoModified);
    }

	public List getFieldList() {
        // Builds a new list on each call: the two inherited base fields come first, then the group
        // name and the modifying user.
        List fieldList = new ArrayList();
        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccUserGroupNameFld);
        fieldList.add(ccUserWhoFld);
        return fieldList;
    }

	public String getName() {
		return "ccUserGroupModified";
	}

	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCUserGroupModified;
	}

	public String getDesc() {
		return "A User group has been modified in CC";
	}

	public boolean isSystemTrap() {
        return false;
    }
}
