/*
 * Describes the notification for a new user group. It carries the group name and the user who
 * added it after the object name and instance.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserGroupNameField;
import com.cydavik.ccsnmp.mib.CCUserWhoAddedField;

import java.util.ArrayList;
import java.util.List;

/**
 * SNMP trap class for user group addition.
 */
public class CCUserGroupAddedTrap extends CCSnmpTrap {

    private CCUserGroupNameField ccUserGroupNameFld = new CCUserGroupNameField();
    private CCUserWhoAddedField ccUserWhoAddedFld = new CCUserWhoAddedField();
    
    public CCUserGroupAddedTrap() {
    	super();
    }
    
    /**
     * this() chains to the no-argument constructor. The private fields have no setters in this
     * class, so their values are given here.
     */
    public CCUserGroupAddedTrap(String userGroupName, String userWhoAdded) {
    	this();
    	ccUserGroupNameFld.setString(userGroupName);
    	ccUserWhoAddedFld.setString(userWhoAdded);
    }
    
	public List getFieldList() {
        // The username field from the base class is not included.
        List fieldList = new ArrayList();
        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccUserGroupNameFld);
        fieldList.add(ccUserWhoAddedFld);
        return fieldList;
    }

	public String getName() {
		return "ccUserGroupAdded";
	}

	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCUserGroupAdded;
	}

	public String getDesc() {
		return "A User group has been added to CC";
	}

	public boolean isSystemTrap() {
        return false;
    }
}
