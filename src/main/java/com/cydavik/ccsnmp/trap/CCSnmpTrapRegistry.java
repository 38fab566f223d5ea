/*
 * Keeps the set of valid trap names and produces an XML catalogue of all traps. Both work from
 * hard-coded lists of fully qualified class names. Each class is loaded by reflection and created
 * with its public no-argument constructor, and the resulting trap supplies its name, description
 * and system flag. The name list is built once, in the static initializer, while getSnmpTrapList
 * instantiates every class again on each call. Because the two class lists are separate arrays, a
 * trap type listed in only one of them is either accepted as valid but missing from the XML, or
 * listed in the XML but rejected by isTrapValid.
 */
package com.cydavik.ccsnmp.trap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class CCSnmpTrapRegistry {
    /**
     * Starts as an empty list and is replaced by the fully built list at the end of the static
     * initializer.
     */
    private static List allTrapNames = new ArrayList();
    
    static {
        // The order here sets the order of the names returned by getAvailableTrapNames.
        String[] trapClasses = new String[] {
            "com.cydavik.ccsnmp.trap.CCUnavailableTrap",
            "com.cydavik.ccsnmp.trap.CCAvailableTrap",
            "com.cydavik.ccsnmp.trap.CCUserLoginTrap",
            "com.cydavik.ccsnmp.trap.CCUserLogoutTrap",
            "com.cydavik.ccsnmp.trap.CCPortConnectionStartedTrap",
            "com.cydavik.ccsnmp.trap.CCPortConnectionStoppedTrap",
            "com.cydavik.ccsnmp.trap.CCPortConnectionTerminatedTrap",
            "com.cydavik.ccsnmp.trap.CCImageUpgradeStartedTrap",
            "com.cydavik.ccsnmp.trap.CCImageUpgradeResultsTrap",
            "com.cydavik.ccsnmp.trap.CCUserAddedTrap",
            "com.cydavik.ccsnmp.trap.CCUserDeletedTrap",
            "com.cydavik.ccsnmp.trap.CCUserModifiedTrap",
            "com.cydavik.ccsnmp.trap.CCUserAuthenticationFailureTrap",
            "com.cydavik.ccsnmp.trap.CCRootPasswordChangedTrap",
            "com.cydavik.ccsnmp.trap.CCLanCardFailureTrap",
            "com.cydavik.ccsnmp.trap.CCHardDiskFailureTrap",
            "com.cydavik.ccsnmp.trap.CCLeafNodeUnavailableTrap",
            "com.cydavik.ccsnmp.trap.CCLeafNodeAvailableTrap",
            "com.cydavik.ccsnmp.trap.CCIncompatibleDeviceFirmwareTrap",
            "com.cydavik.ccsnmp.trap.CCDeviceUpgradeTrap",
            "com.cydavik.ccsnmp.trap.CCEnterMaintenanceModeTrap",
            "com.cydavik.ccsnmp.trap.CCExitMaintenanceModeTrap",
            "com.cydavik.ccsnmp.trap.CCUserLockedOutTrap",
            "com.cydavik.ccsnmp.trap.CCDeviceAddedAfterCCNOCNotificationTrap",
            "com.cydavik.ccsnmp.trap.CCScheduledTaskExecutionFailureTrap",
            "com.cydavik.ccsnmp.trap.CCDiagnosticConsoleLoginTrap",
            "com.cydavik.ccsnmp.trap.CCDiagnosticConsoleLogoutTrap",
            "com.cydavik.ccsnmp.trap.CCNOCAvailableTrap",
            "com.cydavik.ccsnmp.trap.CCNOCUnavailableTrap",
            "com.cydavik.ccsnmp.trap.CCUserGroupAddedTrap",
            "com.cydavik.ccsnmp.trap.CCUserGroupModifiedTrap",
            "com.cydavik.ccsnmp.trap.CCUserGroupDeleteTrap",
            "com.cydavik.ccsnmp.trap.CCSuperUserNameChangedTrap",
            "com.cydavik.ccsnmp.trap.CCSuperUserPasswordChangedTrap",
            "com.cydavik.ccsnmp.trap.CCLoginBannerChangedTrap",
            "com.cydavik.ccsnmp.trap.CCMOTDChangedTrap",
            "com.cydavik.ccsnmp.trap.CCLoginRSAChangeTrap",
            "com.cydavik.ccsnmp.trap.CCDominionPXReplacedTrap",
            "com.cydavik.ccsnmp.trap.SystemMonitorNotificationTrap",
            "com.cydavik.ccsnmp.trap.CCNeighborhoodActivatedTrap",
            "com.cydavik.ccsnmp.trap.CCNeighborhoodUpdatedTrap",
            "com.cydavik.ccsnmp.trap.CCDominionPXFirmwareChangedTrap",
            "com.cydavik.ccsnmp.trap.CCClusterFailoverTrap",
            "com.cydavik.ccsnmp.trap.CCClusterBackupFailedTrap",
            "com.cydavik.ccsnmp.trap.CCClusterWaitingPeerDetectedTrap",
            "com.cydavik.ccsnmp.trap.CCClusterOperationTrap",
            "com.cydavik.ccsnmp.trap.CCFileTransferOperationTrap",            
            "com.cydavik.ccsnmp.trap.CCPIQUnavailableTrap",
            "com.cydavik.ccsnmp.trap.CCPIQAvailableTrap"
        };
        List allTraps = new ArrayList();
        for (int i = 0; i < trapClasses.length; i++) {
            try {
                // Needs a public no-argument constructor. A class that is missing or cannot be
                // created throws, and the catch below absorbs the exception.
                Object aObject = Class.forName(trapClasses[i]).newInstance();
                // An object that does not extend CCSnmpTrap is skipped without any message.
                if (aObject instanceof CCSnmpTrap) {
                    CCSnmpTrap aTrap = (CCSnmpTrap) aObject;
                    // Only getName is used, so the registry holds names such as ccUserAdded, not
                    // class names or OIDs.
                    allTraps.add(aTrap.getName());
                }
            } catch (Exception ex) {
                // Failures are printed and skipped, so the loop continues and that trap's name is
                // simply absent, which makes isTrapValid return false for it.
                ex.printStackTrace();
            }
        }
        // The field is switched to the completed list in one assignment after the loop.
        allTrapNames = allTraps;
    }
    
    public static List getAvailableTrapNames() {
        // Returns the same list object the registry uses, not a copy, so changes a caller makes
        // also change what isTrapValid accepts.
        return allTrapNames;
    }
    
    public static boolean isTrapValid(String aName) {
        // Matches exactly and case-sensitively through List.contains. For example, ccUserAdded is
        // valid, while CCUserAdded or a name with extra spaces is not, and null gives false.
        return allTrapNames.contains(aName);
    }

    /**
     * Writes into a StringWriter through a PrintWriter, so the document is built in memory and
     * returned as one string. Each println ends its line with the platform line separator.
     */
    public static String getSnmpTrapList() {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        
        writer.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        writer.println("<snmptrapList>");

        // Kept separately from the array in the static initializer, so both arrays need the same
        // entry when a trap type is added.
        String[] trapClasses = new String[] {
            "com.cydavik.ccsnmp.trap.CCUnavailableTrap",
            "com.cydavik.ccsnmp.trap.CCAvailableTrap",
            "com.cydavik.ccsnmp.trap.CCUserLoginTrap",
            "com.cydavik.ccsnmp.trap.CCUserLogoutTrap",
            "com.cydavik.ccsnmp.trap.CCPortConnectionStartedTrap",
            "com.cydavik.ccsnmp.trap.CCPortConnectionStoppedTrap",
            "com.cydavik.ccsnmp.trap.CCPortConnectionTerminatedTrap",
            "com.cydavik.ccsnmp.trap.CCImageUpgradeStartedTrap",
            "com.cydavik.ccsnmp.trap.CCImageUpgradeResultsTrap",
            "com.cydavik.ccsnmp.trap.CCUserAddedTrap",
            "com.cydavik.ccsnmp.trap.CCUserDeletedTrap",
            "com.cydavik.ccsnmp.trap.CCUserModifiedTrap",
            "com.cydavik.ccsnmp.trap.CCUserAuthenticationFailureTrap",
            "com.cydavik.ccsnmp.trap.CCRootPasswordChangedTrap",
            "com.cydavik.ccsnmp.trap.CCLanCardFailureTrap",
            "com.cydavik.ccsnmp.trap.CCHardDiskFailureTrap",
            "com.cydavik.ccsnmp.trap.CCLeafNodeUnavailableTrap",
            "com.cydavik.ccsnmp.trap.CCLeafNodeAvailableTrap",
            "com.cydavik.ccsnmp.trap.CCIncompatibleDeviceFirmwareTrap",
            "com.cydavik.ccsnmp.trap.CCDeviceUpgradeTrap",
            "com.cydavik.ccsnmp.trap.CCEnterMaintenanceModeTrap",
            "com.cydavik.ccsnmp.trap.CCExitMaintenanceModeTrap",
            "com.cydavik.ccsnmp.trap.CCUserLockedOutTrap",
            "com.cydavik.ccsnmp.trap.CCDeviceAddedAfterCCNOCNotificationTrap",
            "com.cydavik.ccsnmp.trap.CCScheduledTaskExecutionFailureTrap",
            "com.cydavik.ccsnmp.trap.CCDiagnosticConsoleLoginTrap",
            "com.cydavik.ccsnmp.trap.CCDiagnosticConsoleLogoutTrap",
            "com.cydavik.ccsnmp.trap.CCNOCAvailableTrap",
            "com.cydavik.ccsnmp.trap.CCNOCUnavailableTrap",
            "com.cydavik.ccsnmp.trap.CCUserGroupAddedTrap",
            "com.cydavik.ccsnmp.trap.CCUserGroupModifiedTrap",
            "com.cydavik.ccsnmp.trap.CCUserGroupDeleteTrap",
            "com.cydavik.ccsnmp.trap.CCSuperUserNameChangedTrap",
            "com.cydavik.ccsnmp.trap.CCSuperUserPasswordChangedTrap",
            "com.cydavik.ccsnmp.trap.CCLoginBannerChangedTrap",
            "com.cydavik.ccsnmp.trap.CCMOTDChangedTrap",
            "com.cydavik.ccsnmp.trap.CCLoginRSAChangeTrap",
            "com.cydavik.ccsnmp.trap.CCDominionPXReplacedTrap",
            "com.cydavik.ccsnmp.trap.SystemMonitorNotificationTrap",
            "com.cydavik.ccsnmp.trap.CCNeighborhoodActivatedTrap",
            "com.cydavik.ccsnmp.trap.CCNeighborhoodUpdatedTrap",
            "com.cydavik.ccsnmp.trap.CCDominionPXFirmwareChangedTrap",
            "com.cydavik.ccsnmp.trap.CCClusterFailoverTrap",
            "com.cydavik.ccsnmp.trap.CCClusterBackupFailedTrap",
            "com.cydavik.ccsnmp.trap.CCClusterWaitingPeerDetectedTrap",
            "com.cydavik.ccsnmp.trap.CCClusterOperationTrap",
            "com.cydavik.ccsnmp.trap.CCFileTransferOperationTrap",            
            "com.cydavik.ccsnmp.trap.CCPIQUnavailableTrap",
            "com.cydavik.ccsnmp.trap.CCPIQAvailableTrap"
        };
                
        for (int i = 0; i < trapClasses.length; i++) {
            try {
                // Each call creates a fresh instance of every listed trap, which also runs their
                // field initializers, including the host name lookup in CCSnmpTrap on first use.
                Object aObject = Class.forName(trapClasses[i]).newInstance();
                if (aObject instanceof CCSnmpTrap) {
                    CCSnmpTrap aTrap = (CCSnmpTrap) aObject;
                    writer.println("     <snmptrap>");
                    writer.print("          <name>");
                    // The name and description are trimmed before writing. For CCUserAddedTrap the
                    // name written is ccUserAdded, and the description loses its trailing space.
                    writer.print(aTrap.getName().trim());
                    writer.println("</name>");
                    writer.print("          <desc>");
                    writer.print(aTrap.getDesc().trim());
                    writer.println("</desc>");
                    writer.print("          <category>");
                    // isSystemTrap selects the category: true gives System and false gives
                    // CommandCenter. CCUserAddedTrap and CCScheduledTaskExecutionFailureTrap both
                    // return false, so both land in CommandCenter.
                    if(aTrap.isSystemTrap()){
                    	writer.print("System");
                    	}
                    else{
                    	writer.print("CommandCenter");
                    }
                    writer.println("</category>");
                    // Every entry written here is marked enabled, and the value does not come from
                    // the trap.
                    writer.println("          <enabled>true</enabled>");
                    writer.println("     </snmptrap>");
                }
            } catch (Exception ex) {
                // A class that fails to load or build is logged and left out of the XML, while the
                // remaining entries are still written.
                ex.printStackTrace();
            }
        }
        
        // The closing tag is written even if every entry failed, which gives an empty snmptrapList
        // element.
        writer.println("</snmptrapList>");
        
        return out.toString();
    }
}
