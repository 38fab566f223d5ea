/*
 * Carries the fields of one system event, converts it to and from XML through a single handler
 * shared by all instances, and picks the SNMP trap that matches its action. getSnmpTrap tests the
 * action names in a fixed order and returns the first matching trap, built from the fields that
 * trap needs, or null when none match.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.trap.CCDiagnosticConsoleLoginTrap;
import com.cydavik.ccsnmp.trap.CCDiagnosticConsoleLogoutTrap;
import com.cydavik.ccsnmp.trap.CCEnterMaintenanceModeTrap;
import com.cydavik.ccsnmp.trap.CCExitMaintenanceModeTrap;
import com.cydavik.ccsnmp.trap.CCNOCAvailableTrap;
import com.cydavik.ccsnmp.trap.CCNOCUnavailableTrap;
import com.cydavik.ccsnmp.trap.CCScheduledTaskExecutionFailureTrap;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;
import com.cydavik.ccsnmp.trap.CCUserLockedOutTrap;
import com.cydavik.ccsnmp.xml.CCSystemEventXMLHandler;

import java.util.Date;

/*
 * A CCSystemEvent tells us about something that just happened.  It is built from
 * an XML document by the CCSystemEventXMLHandler and is mapped by its action to
 * the matching SNMP trap.
 */

public class CCSystemEvent {
		
	/**
	 * Created once in the static initializer and shared by every parse and serialize call across
	 * all instances.
	 */
	private static CCSystemEventXMLHandler xmlHandler;
	
	/**
	 * Each field stays null until its setter runs.
	 */
	protected String _Action = null;
	protected String _Result = null;
	protected String _Username = null;
	protected String _DateTimestamp = null;
	protected String _HostAddress = null;
	protected String _Description = null;
	protected String _Threshold = null;
	protected String _Error = null;

	// static initialize the XMLHandler...
	static {
		xmlHandler = new CCSystemEventXMLHandler ( );
	}
	
	public static CCSystemEvent getCCSystemEvent ( String text ) throws Exception {
		return ( xmlHandler.getCCSystemEvent( text ) );
	}
	
	public String toXMLString ( ) {
		return ( xmlHandler.toXMLString ( this ) );
	}
	
	/**
	 * Action names are compared ignoring case, so "ccnocavailable" yields a CCNOCAvailableTrap
	 * built from the host address. Fields other than the action are passed as they are, so a trap
	 * receives null for any field that was never set.
	 */
	public CCSnmpTrap getSnmpTrap ( ) {
		
		if ( isCCEnterMaintenanceMode ( ) ) {
			return ( new CCEnterMaintenanceModeTrap ( getUsername() ) );
		}
		else if (isCCExitMaintenanceMode ( ) ) {
			return ( new CCExitMaintenanceModeTrap ( getUsername() ) );
		}
		else if ( isCCUserLockedOut ( ) ) {
			return ( new CCUserLockedOutTrap ( getUsername ( ) ) );
		}
		else if (isCCSchedulerTaskExecutionFailed ( ) ) {
			return new CCScheduledTaskExecutionFailureTrap ( getDescription ( ) , getError ( ));
		}
		else if ( isCCDiagnosticConsoleLogin() ) {
			return new CCDiagnosticConsoleLoginTrap ( getUsername ( ) , getThreshold() );
		}
		else if ( isCCDiagnosticConsoleLogout() ) {
			return new CCDiagnosticConsoleLogoutTrap ( getUsername ( ) , getThreshold() );
		}
		
		else if ( isCCNOCAvailable() ) {
			return new CCNOCAvailableTrap ( getHostAddress() );
		}
		
		else if (isCCNOCUnavailable() ) {
			return new CCNOCUnavailableTrap ( getHostAddress() );
		}
		
		// Unknown actions, and a scheduled-task action whose result is Success, produce no trap,
		// so callers must handle null.
		return ( null );
	}
	
	
	private boolean isCCNOCUnavailable() {
		return ( getAction().equalsIgnoreCase( "CCNOCUnavailable" )  );
	}

	private boolean isCCNOCAvailable() {
		return ( getAction().equalsIgnoreCase(  "CCNOCAvailable" ) );
	}

	private boolean isCCDiagnosticConsoleLogout() {
		return ( getAction().equalsIgnoreCase("CCDiagnosticConsoleLogout" ) );
	}

	private boolean isCCDiagnosticConsoleLogin() {
		return ( getAction().equalsIgnoreCase ( "CCDiagnosticConsoleLogin" ) );
	}

	private boolean isCCSchedulerTaskExecutionFailed() {
		// Only failures map to a trap. Action CCScheduledTaskExecution with result "FAILED"
		// matches, while a result of "success" in any letter case does not.
		return ( getAction().equalsIgnoreCase( "CCScheduledTaskExecution" ) && !getResult().equalsIgnoreCase("Success") );
	}

	private boolean isCCUserLockedOut() {
		return ( getAction().equalsIgnoreCase("CCUserLockedOut" ) );
	}

	private boolean isCCExitMaintenanceMode() {
		return ( getAction().equalsIgnoreCase( "CCExitMaintenanceMode" ) );
	}

	private boolean isCCEnterMaintenanceMode() {
		return ( getAction().equalsIgnoreCase( "CCEnterMaintenanceMode") );
	}

	public void setAction ( String action ) {
		_Action = action;
	}
	public String getAction ( ) {
		return _Action;
	}
	public void setResult ( String result ) {
		_Result = result;
	}
	public String getResult ( ) {
		return _Result;
	}
	public String getUsername() {
		return _Username;
	}
	public void setUsername ( String username ) {
		_Username = username;
	}
	public String getDateTimestamp () {
		return _DateTimestamp;
	}
	public void setDateTimestamp ( String dateTimestamp ) {
		_DateTimestamp = dateTimestamp;
	}
	/**
	 * Stores the Date.toString form, which uses the default time zone and a fixed English layout
	 * rather than an ISO format.
	 */
	public void setDateTimestamp ( Date aDate ) {
		_DateTimestamp = aDate.toString();
	}
	public String getHostAddress () {
		return _HostAddress;
	}
	public void setHostAddress ( String hostAddress ) {
		_HostAddress = hostAddress;
	}
	public String getDescription () {
		return _Description;
	}
	public void setDescription ( String description ) {
		_Description = description;
	}
	public String getThreshold () {
		return _Threshold;
	}
	public void setThreshold ( String threshold ) {
		_Threshold = threshold;
	}
	public String getError () {
		return _Error;
	}
	public void setError ( String error ) {
		_Error = error;
	}
}
