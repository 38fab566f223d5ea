/*
 * Describes the SNMP notification for a terminated port connection. It reuses the session type and
 * session ID fields inherited from CCPortConnectionStartedTrap and adds one field for the user who
 * started the session and one for the user who ended it. The four-argument constructor fills all
 * four values through setters, and getFieldList hands them out in a fixed order after the object
 * name and instance.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCUserNameInitiatedField;
import com.cydavik.ccsnmp.mib.CCUserNameTerminatedField;

import java.util.ArrayList;
import java.util.List;

/**
 * sent when a connection to a port is terminated
 */

public class CCPortConnectionTerminatedTrap extends CCPortConnectionStartedTrap{
	
	protected CCUserNameInitiatedField    ccUserInitNameFld = new CCUserNameInitiatedField();
	protected CCUserNameTerminatedField    ccUserTermNameFld = new CCUserNameTerminatedField();
	
    /**
     * The inherited no-argument constructor runs first, so every field object already exists when
     * the setters below store their values.
     */
    public CCPortConnectionTerminatedTrap(String byUser, String termUser, int aSessionType, String aSessionID) { 
    	setUserInitiatedName(byUser);
    	setUserTerminatedName(termUser);
    	setSessionID(aSessionID);
    	setSessionType(aSessionType);
    }
	
	public CCPortConnectionTerminatedTrap() {
        super();
    }

    public String getName() {
        return "ccPortConnectionTerminated";
    }

    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_CCPortConnectionTerminated;
    }

    /**
     * Builds a new list without calling the superclass version, so only these six fields are
     * listed, in exactly this order.
     */
    public List getFieldList() {       
        List fieldList = new ArrayList();
        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccUserInitNameFld);
        fieldList.add(ccUserTermNameFld);
        fieldList.add(ccSessionType);
        fieldList.add(ccUsrSessionID);
        return fieldList;
    }
    
    public String getUserInitiatedName(){
    	return ccUserInitNameFld.getString();
    }
    
    public void setUserInitiatedName(String name){
    	ccUserInitNameFld.setString(name);
    }
    
    public String getUserTerminatedName(){
    	return ccUserTermNameFld.getString();
    }
    
    public void setUserTerminatedName(String name){
    	ccUserTermNameFld.setString(name);
    }

	public String getDesc() {
		return "CC  Session Terminated ";
	}
}
