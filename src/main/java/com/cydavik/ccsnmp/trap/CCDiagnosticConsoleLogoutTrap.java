package com.cydavik.ccsnmp.trap;

/**
 * Reuses the login trap's fields and field list; only name, OID and description differ.
 */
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
		return ".1.3.6.1.4.1.13742.1.1.1.1.27";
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
