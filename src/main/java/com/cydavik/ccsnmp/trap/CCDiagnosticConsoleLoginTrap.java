/*
 * Defines the ccDiagnosticConsoleLogin trap, which carries the username and an access-level string
 * after the inherited name and instance fields. CCDiagnosticConsoleLogoutTrap extends it and
 * reuses these fields and this list.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCDiagnosticConsoleAccessLevelField;

import java.util.ArrayList;
import java.util.List;

public class CCDiagnosticConsoleLoginTrap extends CCSnmpTrap
{
	protected CCDiagnosticConsoleAccessLevelField accessLevel = new CCDiagnosticConsoleAccessLevelField ();

	public CCDiagnosticConsoleLoginTrap()
	{
	}

	public CCDiagnosticConsoleLoginTrap(String aName, String aLevel)
        {
		setUsername(aName);
		setAccessLevel(aLevel);
        }
	public String getName()
	{
		return "ccDiagnosticConsoleLogin";
	}

	public String getSnmpOID()
	{
		return CCOidDef.OID_TRAP_CCDiagnosticConsoleLogin;
	}

	public String getDesc()
	{
		return "User has logged into the CC Diagnostic Console";
	}

	public boolean isSystemTrap()
	{
		return false;
	}

	public List getFieldList()
	{
		// The order is name, instance, username, access level.
		List fieldList = new ArrayList();
		fieldList.add(ccObjNameFld);
		fieldList.add(ccObjInstanceFld);
		fieldList.add(ccUsernameFld);
		fieldList.add(accessLevel);
		return fieldList;
	}

	public String getAccessLevel()
	{
		// An unset level is replaced by the string "NULL" inside the field, so any field list
		// holding this object carries it too.
		if (accessLevel.isNull())
		{
			accessLevel.setString("NULL");
		}
		return accessLevel.getString();
	}

	public void setAccessLevel(String level)
	{
		accessLevel.setString(level);
	}
}
