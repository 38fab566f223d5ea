/*
 * Represents a started port connection session as an SNMP trap, carrying the user, an integer
 * session type and a session ID. The constructor sets the inherited username first, then the two
 * session fields. getFieldList returns a new list of the inherited object-name, object-instance
 * and username fields, then the type, then the ID. CCPortConnectionStoppedTrap extends this class.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCSessionTypeField;
import com.cydavik.ccsnmp.mib.CCUserSessionIDField;

import java.util.ArrayList;
import java.util.List;

public class CCPortConnectionStartedTrap
		extends CCSnmpTrap
{
	protected CCUserSessionIDField ccUsrSessionID = new CCUserSessionIDField();
	protected CCSessionTypeField ccSessionType = new CCSessionTypeField();
			
	public CCPortConnectionStartedTrap()
	{}
	
	public CCPortConnectionStartedTrap(String aUserName, int aSessionType, String aSessionID)
	{
		setUsername(aUserName);
		setSessionID(aSessionID);
		setSessionType(aSessionType);
	}	
	

	@Override
	public String getName()
	{
		return "ccPortConnectionStarted";
	}

	@Override
	public String getSnmpOID()
	{
		return CCOidDef.OID_TRAP_CCPortConnectionStarted;
	}

	@Override
	public List getFieldList() {
		List fieldList = new ArrayList();

		fieldList.add(ccObjNameFld);
		fieldList.add(ccObjInstanceFld);
		fieldList.add(ccUsernameFld);
		fieldList.add(ccSessionType);
		fieldList.add(ccUsrSessionID);

		return fieldList;
	}

	
	public void setSessionID(String id)
	{
		this.ccUsrSessionID.setString(id);
	}
	
	public String getSessionID()
	{
		// An unset ID is replaced with the string "NULL" through the setter, so the field keeps
		// that value afterwards.
		if(this.ccUsrSessionID.isNull())
			setSessionID("NULL");
		return this.ccUsrSessionID.getString();
	}
	
	public void setSessionType(int type)
	{
		this.ccSessionType.setIntValue(type);
	}

	public int getSessionType()
	{
		// An unset type becomes 0 in the same way before it is read.
		if(this.ccSessionType.isNull())
			setSessionType(0);
		return this.ccSessionType.getIntValue();
	}



	
	@Override
	public String getDesc()
	{
		return "CC  Session started ";
	}

    @Override
    public boolean isSystemTrap(){
    	return false;
    }
}
