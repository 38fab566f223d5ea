/*
 * Describes the notification for a changed root password, built on CCUserLoginTrap. The name given
 * to the one-argument constructor goes both to the superclass constructor and into the
 * who-modified field.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserWhoModifiedField;

import java.util.ArrayList;
import java.util.List;

public class CCRootPasswordChangedTrap extends CCUserLoginTrap {
    
    protected CCUserWhoModifiedField        ccUsrWhoModFld = new CCUserWhoModifiedField();
        
    public CCRootPasswordChangedTrap() {
        super();
    }

    public CCRootPasswordChangedTrap(String aUserName) {
        super(aUserName);
        setWhoModified(aUserName);
    }

    public String getName() {
        return "ccRootPasswordChanged";
    }

    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_CCRootPasswordChanged;
    }

    /**
     * Lists only the object name, object instance and who-modified field. The inherited username
     * field is left out even though the constructor also passes the name upward.
     */
    public List getFieldList() {
        List fieldList = new ArrayList();
        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccUsrWhoModFld);
        return fieldList;
    }
    
    public void setWhoModified(String name) {
        ccUsrWhoModFld.setString(name);
    }
    
    public String getWhoModified() {
        return ccUsrWhoModFld.getString();
    }
    
	public String getDesc() {
		return "CC root password changed ";
	}
}
