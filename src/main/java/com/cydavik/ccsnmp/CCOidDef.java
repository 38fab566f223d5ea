/*
 * Defines the OID strings and code values for this product's SNMP objects and traps, all nested
 * under one enterprise prefix. Each OID is a dotted string with a leading dot, built by joining a
 * branch constant to a child number. Every entry is therefore a compile-time constant that Java
 * inlines into the classes that read it, so a changed value reaches those classes only when they
 * are recompiled. The integer and string codes after the trap list are plain values; CCSnmpAgent
 * reads the cluster-state codes to track and test its state.
 */
package com.cydavik.ccsnmp;

/**
 * Interface made only of constants, which callers reach through the CCOidDef prefix, as
 * CCSnmpAgent does.
 */
public interface CCOidDef {
	/**
	 * .1.3.6.1.4.1 is the standard private enterprises arc, and every OID below is derived from
	 * this one string. CCSnmpConfig writes the same prefix out as its own literal sysObjectID
	 * rather than reading it from here, so the two must be kept in step by hand.
	 */
	public static final String OID_CYDAVIK_ENTERPRISE = ".1.3.6.1.4.1.13742";

	/**
	 * Branch for objects carried as trap variables, numbered without gaps from .1 to .37, so a new
	 * object takes .38. For example, OID_CCUserName is OID_CYDAVIK_ENTERPRISE + ".1.1.1.0.3". This
	 * branch and the trap branch are the .0 and .1 children of the sysObjectID set in
	 * CCSnmpConfig.
	 */
	public static final String OID_CC_SNMPOBJECT = OID_CYDAVIK_ENTERPRISE + ".1.1.1.0"; 
	/**
	 * Object children start at .1, so OID_CCObjectName expands to this prefix followed by
	 * .1.1.1.0.1. The number is what receivers match on, so moving an entry to another number
	 * changes what it means on the wire.
	 */
	public static final String OID_CCObjectName = OID_CC_SNMPOBJECT + ".1";
	public static final String OID_CCObjectInstance = OID_CC_SNMPOBJECT + ".2";
	public static final String OID_CCUserName = OID_CC_SNMPOBJECT + ".3";
	public static final String OID_CCUserSessionID = OID_CC_SNMPOBJECT + ".4";
	public static final String OID_CCUserNameInitiated = OID_CC_SNMPOBJECT + ".5";
	public static final String OID_CCUserNameTerminated = OID_CC_SNMPOBJECT + ".6";
	public static final String OID_CCImageType = OID_CC_SNMPOBJECT + ".7";
	public static final String OID_CCImageVersion = OID_CC_SNMPOBJECT + ".8";
	public static final String OID_CCImageVersionStatus = OID_CC_SNMPOBJECT + ".9";
	public static final String OID_CCUserWhoAdded = OID_CC_SNMPOBJECT + ".10";
	public static final String OID_CCUserWhoDeleted = OID_CC_SNMPOBJECT + ".11";
	public static final String OID_CCUserWhoModified = OID_CC_SNMPOBJECT + ".12";
	public static final String OID_CCNodeName = OID_CC_SNMPOBJECT + ".13";
	public static final String OID_CCLanCard = OID_CC_SNMPOBJECT + ".14";
	public static final String OID_CCHardDisk = OID_CC_SNMPOBJECT + ".15";
	public static final String OID_CCSessionType = OID_CC_SNMPOBJECT + ".16";
	public static final String OID_CCClusterState = OID_CC_SNMPOBJECT + ".17";
	public static final String OID_CCLeafNodeName = OID_CC_SNMPOBJECT + ".18";
	public static final String OID_CCLeafNodeIPAddress = OID_CC_SNMPOBJECT + ".19";
	public static final String OID_CCLeafNodeFirmwareVersion = OID_CC_SNMPOBJECT + ".20";
	public static final String OID_CCScheduledTaskDescription = OID_CC_SNMPOBJECT + ".21";
	public static final String OID_CCScheduledTaskFailureReason = OID_CC_SNMPOBJECT + ".22";
	public static final String OID_CCDiagnosticConsoleAccessLevel = OID_CC_SNMPOBJECT + ".23";
	public static final String OID_CCDeviceName = OID_CC_SNMPOBJECT + ".24";
	public static final String OID_CCUserGroupName = OID_CC_SNMPOBJECT + ".25";
	public static final String OID_CCBannerChanges = OID_CC_SNMPOBJECT + ".26";
	public static final String OID_CCMOTDChanges = OID_CC_SNMPOBJECT + ".27";
	public static final String OID_CCOldNumberOfOutlets = OID_CC_SNMPOBJECT + ".28";
	public static final String OID_CCNewNumberOfOutlets= OID_CC_SNMPOBJECT + ".29";
	public static final String OID_CCSystemMonitorNotificationLevel = OID_CC_SNMPOBJECT + ".30";
	public static final String OID_CCSystemMonitorNotificationMessage = OID_CC_SNMPOBJECT + ".31";
	public static final String OID_CCFirmwareVersion = OID_CC_SNMPOBJECT + ".32";
    public static final String OID_CCClusterPeer = OID_CC_SNMPOBJECT + ".33";
    public static final String OID_CCClusterOperation = OID_CC_SNMPOBJECT + ".34";
    public static final String OID_CCClusterOperationStatus = OID_CC_SNMPOBJECT + ".35";
    public static final String OID_CCTransferOperation = OID_CC_SNMPOBJECT + ".36";
    public static final String OID_CCFileType = OID_CC_SNMPOBJECT + ".37";
    
	/**
	 * Branch for trap identifiers, numbered without gaps from .1 to .49, so a new trap takes .50.
	 */
	public static final String OID_CC_SNMPTRAP = OID_CYDAVIK_ENTERPRISE + ".1.1.1.1"; 

	/**
	 * Trap identifiers repeat the .N pattern on the sibling branch; OID_TRAP_CCUserLogin expands
	 * to .1.3.6.1.4.1.13742.1.1.1.1.3. Trap and object numbers are separate sequences, so
	 * OID_TRAP_CCUserLogin and OID_CCUserName both end in .3 but sit on different branches.
	 */
	public static final String OID_TRAP_CCUnavailable = OID_CC_SNMPTRAP + ".1"; 
	public static final String OID_TRAP_CCAvailable = OID_CC_SNMPTRAP + ".2"; 
	public static final String OID_TRAP_CCUserLogin = OID_CC_SNMPTRAP + ".3"; 
	public static final String OID_TRAP_CCUserLogout = OID_CC_SNMPTRAP + ".4"; 
	public static final String OID_TRAP_CCPortConnectionStarted = OID_CC_SNMPTRAP + ".5"; 
	public static final String OID_TRAP_CCPortConnectionStopped = OID_CC_SNMPTRAP + ".6"; 
	public static final String OID_TRAP_CCPortConnectionTerminated = OID_CC_SNMPTRAP + ".7"; 
	public static final String OID_TRAP_CCImageUpgradeStarted = OID_CC_SNMPTRAP + ".8"; 
	public static final String OID_TRAP_CCImageUpgradeResults = OID_CC_SNMPTRAP + ".9"; 
	public static final String OID_TRAP_CCUserAdded = OID_CC_SNMPTRAP + ".10"; 
	public static final String OID_TRAP_CCUserDeleted = OID_CC_SNMPTRAP + ".11"; 
	public static final String OID_TRAP_CCUserModified = OID_CC_SNMPTRAP + ".12"; 
	public static final String OID_TRAP_CCUserAuthenticationFailure = OID_CC_SNMPTRAP + ".13"; 
	public static final String OID_TRAP_CCRootPasswordChanged = OID_CC_SNMPTRAP + ".14"; 
	public static final String OID_TRAP_CCLanCardFailure = OID_CC_SNMPTRAP + ".15"; 
	public static final String OID_TRAP_CCHardDiskFailure = OID_CC_SNMPTRAP + ".16"; 
	public static final String OID_TRAP_CCLeafNodeUnavailable = OID_CC_SNMPTRAP + ".17"; 
	public static final String OID_TRAP_CCLeafNodeAvailable = OID_CC_SNMPTRAP + ".18"; 
	public static final String OID_TRAP_CCIncompatibleDeviceFirmware = OID_CC_SNMPTRAP + ".19"; 
	public static final String OID_TRAP_CCDeviceUpgrade = OID_CC_SNMPTRAP + ".20"; 
	public static final String OID_TRAP_CCEnterMaintenanceMode = OID_CC_SNMPTRAP + ".21"; 
	public static final String OID_TRAP_CCExitMaintenanceMode = OID_CC_SNMPTRAP + ".22"; 
	public static final String OID_TRAP_CCUserLockedOut = OID_CC_SNMPTRAP + ".23"; 
	public static final String OID_TRAP_CCDeviceAddedAfterCCNOCNotification = OID_CC_SNMPTRAP + ".24"; 
	public static final String OID_TRAP_CCScheduledTaskExecutionFailure = OID_CC_SNMPTRAP + ".25"; 
	public static final String OID_TRAP_CCDiagnosticConsoleLogin = OID_CC_SNMPTRAP + ".26";
	public static final String OID_TRAP_CCDiagnosticConsoleLogout = OID_CC_SNMPTRAP + ".27";
	public static final String OID_TRAP_CCNOCAvailable = OID_CC_SNMPTRAP + ".28";
	public static final String OID_TRAP_CCNOCUnavailable = OID_CC_SNMPTRAP + ".29";
	public static final String OID_TRAP_CCUserGroupAdded = OID_CC_SNMPTRAP + ".30";
	public static final String OID_TRAP_CCUserGroupDelete = OID_CC_SNMPTRAP + ".31";
	public static final String OID_TRAP_CCUserGroupModified = OID_CC_SNMPTRAP + ".32";
	public static final String OID_TRAP_CCSuperUserNameChanged = OID_CC_SNMPTRAP + ".33";
	public static final String OID_TRAP_CCSuperUserPasswordChanged = OID_CC_SNMPTRAP + ".34";	
	public static final String OID_TRAP_CCLoginBannerChanged = OID_CC_SNMPTRAP + ".35";
	public static final String OID_TRAP_CCMOTDChanged = OID_CC_SNMPTRAP + ".36";
	public static final String OID_TRAP_CCDominionPXReplaced = OID_CC_SNMPTRAP + ".37";	
	public static final String OID_TRAP_SystemMonitorNotification = OID_CC_SNMPTRAP + ".38";
	public static final String OID_TRAP_CCNeighborhoodActivated = OID_CC_SNMPTRAP + ".39";
	public static final String OID_TRAP_CCNeighborhoodUpdated = OID_CC_SNMPTRAP + ".40";
	public static final String OID_TRAP_CCDominionPXFirmwareChanged = OID_CC_SNMPTRAP + ".41";
	public static final String OID_TRAP_CCClusterFailover = OID_CC_SNMPTRAP + ".42";
	public static final String OID_TRAP_CCClusterBackupFailed = OID_CC_SNMPTRAP + ".43";
	public static final String OID_TRAP_CCClusterWaitingPeerDetected = OID_CC_SNMPTRAP + ".44";
	public static final String OID_TRAP_CCClusterOperation = OID_CC_SNMPTRAP + ".45";
	public static final String OID_TRAP_CCFileTransferOperation = OID_CC_SNMPTRAP + ".46";
	public static final String OID_TRAP_CCPIQUnavailable = OID_CC_SNMPTRAP + ".47";
	public static final String OID_TRAP_CCPIQAvailable = OID_CC_SNMPTRAP + ".48";
	public static final String OID_TRAP_CCLoginRSAChange = OID_CC_SNMPTRAP + ".49";
	
	/**
	 * Session type codes run from 1 to 5 without gaps; no constant uses 0, so an int left at its
	 * default matches none of them.
	 */
	public static final int CCSessionType_Serial = 1;
    public static final int CCSessionType_KVM = 2;
    public static final int CCSessionType_PowerOutlet = 3;
    public static final int CCSessionType_Admin = 4;
    public static final int CCSessionType_Diagnostics = 5;
    
    /**
     * CCSnmpAgent starts its shared CC_CLUSTER_STATE at StandAlone (3), and isStandby compares
     * only against Standby (2), so Primary and StandAlone both count as not standby.
     */
    public static final int CCClusterState_Primary = 1;
	public static final int CCClusterState_Standby = 2;
	public static final int CCClusterState_StandAlone = 3;
	
	/**
	 * Cluster operations are lowercase text rather than integer codes like the states and statuses
	 * around them, so any match on them depends on string content and case.
	 */
	public static final String CCClusterOperation_Join = "join";
	public static final String CCClusterOperation_Switch = "switch";
	public static final String CCClusterOperation_Delete = "delete";
	public static final String CCClusterOperation_Rebuild = "rebuild";
	
	/**
	 * Operation results are 1 for success and 2 for failure, with no code for any other outcome.
	 */
	public static final int CCClusterOperationStatus_Success = 1;
	public static final int CCClusterOperationStatus_Failure = 2;

}
