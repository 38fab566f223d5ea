/*
 * Defines the ccDiagnosticConsoleLogout trap by reusing the login trap's constructor, access-level
 * field and field list, changing only the name, OID and description.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

public class CCDiagnosticConsoleLogoutTrap extends CCDiagnosticConsoleLoginTrap
{
	public CCDiagnosticConsoleLogoutTrap()
	{
	}

	public CCDiagnosticConsoleLogoutTrap(String aName, String aLevel)
        {
		super (aName, aLevel);
        }
	public String getName()
	{
		return "ccDiagnosticConsoleLogout";
	}

	public String getSnmpOID()
	{
		return CCOidDef.OID_TRAP_CCDiagnosticConsoleLogout;
	}

	public String getDesc()
	{
		return "User has logged out of the CC Diagnostic Console";
	}

	public boolean isSystemTrap()
	{
		return false;
	}
}
