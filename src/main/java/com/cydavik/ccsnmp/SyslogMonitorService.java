/*
 * Watches a syslog file on a background thread and turns matching lines into SNMP trap events for
 * registered listeners. getCurrent builds the one shared instance and reads the file name from
 * CCSnmpProperties, and startService then starts a thread whose run loop re-reads the file on each
 * wait cycle while it is readable. Each new line goes through processMsg, which tests it against
 * fixed regular expressions for disk, network card, JBoss stop and login/logout messages and
 * builds the matching trap. processCCSnmpTrap wraps each trap in a CCSnmpEvent and hands it to
 * every listener in the list kept by addCCMonitorSvcListener and removeCCMonitorSvcListener.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.trap.CCDiagnosticConsoleLoginTrap;
import com.cydavik.ccsnmp.trap.CCDiagnosticConsoleLogoutTrap;
import com.cydavik.ccsnmp.trap.CCHardDiskFailureTrap;
import com.cydavik.ccsnmp.trap.CCLanCardFailureTrap;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;
import com.cydavik.ccsnmp.trap.CCUnavailableTrap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class SyslogMonitorService
    implements IMonitorService
{

    /**
     * Creates the single instance under the class lock; the file name is resolved only on that
     * first call, passing the current name (initially /tmp/cc.syslog) to CCSnmpProperties, so it
     * stays fixed afterwards.
     */
    public static synchronized SyslogMonitorService getCurrent()
    {
        if(singleton == null)
        {
            singleton = new SyslogMonitorService();
            syslogFileName = CCSnmpProperties.getCurrent().getSyslogFileName(syslogFileName);
        }
        return singleton;
    }

    private SyslogMonitorService()
    {
        // Raw list, changed by add/remove and walked by index in processCCSnmpTrap and getStatus.
        listeners = new ArrayList();
    }

    public void startService()
    {
        // logFile must be set before the thread starts, because run and isRunning read it; a
        // second call replaces monitorThread, which ends the older thread's loop since it no
        // longer equals that thread.
        logFile = new File(syslogFileName);
        try
        {
            monitorThread = new Thread(this);
            monitorThread.start();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the file from its start on every call and reads to end of file, so lines seen in
     * earlier cycles are read again; only a line equal to the one directly before it, kept in
     * lastLogString across calls, is skipped. An IOException is logged and ends this pass, and run
     * tries again after the next wait.
     */
    protected void processing()
    {
        try(FileReader fr = new FileReader(logFile))
        {
            BufferedReader br = new BufferedReader(fr);
            String logString = null;

            logger.info("SyslogMonitorService started successfully!");

            while(monitorThread != null && (logString = br.readLine()) != null)
            {
                // For lines "A", "A", "B", "A" the second "A" is skipped and the other three reach
                // processMsg.
                if(!logString.equals(lastLogString))
                {
                    lastLogString = logString;
                    processMsg(logString);
                }
            }
            logger.warn("SyslogMonitorService Process end!");
        }
        catch(IOException e)
        {
            logger.error("[SyslogMonitorService]IOException: " + e.getMessage());
        }
    }

    public void stopService()
    {
        logger.info("SyslogMonitorService stopped!");
    }

    /**
     * Checks patterns in a fixed order with matches(), so each must cover the whole line. The disk
     * patterns and the JBoss stop, JBoss start and power supply patterns return on a match; the
     * network pattern and the six session patterns do not, so a line can go on to later checks.
     */
    public void processMsg(String msg)
    {
        if(msg.indexOf("P/B") >= 0)
            System.out.println(msg);
        Matcher m = HDD_FAILED_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[SyslogMonitorService]process: " + msg);
            logger.debug("matches: " + msg);
            logger.debug("device: " + m.group(1));
            // Disk 2 when the captured device begins with sdb or hdg: "/dev/sdb1 failed" captures
            // "sdb1" and gives 2; any other device gives 1.
            int hdisk = 1;
            if(m.group(1).startsWith("sdb") || m.group(1).startsWith("hdg"))
                hdisk = 2;
            processCCSnmpTrap(new CCHardDiskFailureTrap(hdisk, CCSnmpAgent.CC_CLUSTER_STATE));
            return;
        }
        m = FASTTRAK_ERROR_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[SyslogMonitorService]process: " + msg);
            int hdisk = 1;
            // Takes the one character right after "(Channel " (9 characters long) as the disk
            // number: "(Channel 2)" gives 2, a non-digit fails to parse and falls back to 1, and a
            // line without the marker keeps 1.
            int pos = msg.indexOf("(Channel ");
            if(pos >= 0)
            {
                pos += 9;
                String hdiskStr = msg.substring(pos, pos + 1);
                try
                {
                    hdisk = Integer.parseInt(hdiskStr);
                }
                catch(Exception e)
                {
                    hdisk = 1;
                }
            }
            processCCSnmpTrap(new CCHardDiskFailureTrap(hdisk, CCSnmpAgent.CC_CLUSTER_STATE));
            return;
        }
        m = FASTTRAK30_ERROR_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[SyslogMonitorService]process: " + msg);
            int hdisk = 1;
            // Same channel parsing as above; without a channel marker, the text "Disk failure on
            // sdb" or "Disk failure on hdg" picks disk 2.
            int pos = msg.indexOf("(Channel ");
            if(pos >= 0)
            {
                pos += 9;
                String hdiskStr = msg.substring(pos, pos + 1);
                try
                {
                    hdisk = Integer.parseInt(hdiskStr);
                }
                catch(Exception e)
                {
                    hdisk = 1;
                }
            } else
            if(msg.indexOf("Disk failure on sdb") >= 0 || msg.indexOf("Disk failure on hdg") >= 0)
                hdisk = 2;
            processCCSnmpTrap(new CCHardDiskFailureTrap(hdisk, CCSnmpAgent.CC_CLUSTER_STATE));
            return;
        }
        m = RAID_ERROR_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[SyslogMonitorService]process: " + msg);
            // Keeps only the text from "kernel: " on, so lines that differ only before that marker
            // compare equal; an exact repeat of the previous RAID message is dropped, and because
            // savedDskFailedMsg is static the comparison spans every pass.
            String dskFailedMsg = getKernelMsg(msg);
            if(dskFailedMsg.equals(savedDskFailedMsg))
                return;
            savedDskFailedMsg = dskFailedMsg;
            int hdisk = 1;
            if(msg.indexOf("kernel: hdg:") >= 0 || msg.indexOf("kernel: sdb:") >= 1)
                hdisk = 2;
            processCCSnmpTrap(new CCHardDiskFailureTrap(hdisk, CCSnmpAgent.CC_CLUSTER_STATE));
            return;
        }
        m = LAN_DOWN_NEW_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[SyslogMonitorService]process: " + msg);
            // Groups 2 and 3 are the single digits either side of "=>"; only 0=>1 and 0=>2 raise a
            // trap, for card 1 or 2, so "Network Interface Status Change (eth1 x): 0=>2" gives
            // card 2, and group 1 must hold a whitespace character.
            if(m.group(2).equals("0") && m.group(3).equals("1"))
            {
                logger.debug("Lancard down: 1");
                processCCSnmpTrap(new CCLanCardFailureTrap(1, CCSnmpAgent.CC_CLUSTER_STATE));
            } else
            if(m.group(2).equals("0") && m.group(3).equals("2"))
            {
                logger.debug("Lancard down: 2");
                processCCSnmpTrap(new CCLanCardFailureTrap(2, CCSnmpAgent.CC_CLUSTER_STATE));
            }
        }
        m = JBOSS_STOPPED_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[SyslogMonitorService]process: " + msg);
            logger.debug("CC Unavailable");
            processCCSnmpTrap(new CCUnavailableTrap(CCSnmpAgent.CC_CLUSTER_STATE));
            return;
        }
        // A JBoss start line or a power supply failure line ends processing without sending a
        // trap.
        m = JBOSS_STARTED_PATTERN.matcher(msg);
        if(m.matches())
            return;
        m = POWER_SUPPLY_FAILED_PATTERN.matcher(msg);
        if(m.matches())
            return;
        // The three session pairs differ by PAM service (sshd, su, login); the trap receives
        // "sshd", "su" or "local" accordingly.
        m = SSHDSessionOpened_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[CCDiagnosticConsoleLoginTrap]: " + msg);
            String userName = extractUserName(msg);
            processCCSnmpTrap(new CCDiagnosticConsoleLoginTrap(userName, "sshd"));
        }
        m = SSHDSessionClosed_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[CCDiagnosticConsoleLogoutTrap]: " + msg);
            String userName = extractUserName(msg);
            processCCSnmpTrap(new CCDiagnosticConsoleLogoutTrap(userName, "sshd"));
        }
        m = SUSessionOpened_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[CCDiagnosticConsoleLoginTrap]: " + msg);
            String userName = extractUserName(msg);
            processCCSnmpTrap(new CCDiagnosticConsoleLoginTrap(userName, "su"));
        }
        m = SUSessionClosed_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[CCDiagnosticConsoleLogoutTrap]: " + msg);
            String userName = extractUserName(msg);
            processCCSnmpTrap(new CCDiagnosticConsoleLogoutTrap(userName, "su"));
        }
        m = LOCALSessionOpened_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[CCDiagnosticConsoleLoginTrap]: " + msg);
            String userName = extractUserName(msg);
            processCCSnmpTrap(new CCDiagnosticConsoleLoginTrap(userName, "local"));
        }
        m = LOCALSessionClosed_PATTERN.matcher(msg);
        if(m.matches())
        {
            logger.debug("[CCDiagnosticConsoleLogoutTrap]: " + msg);
            String userName = extractUserName(msg);
            processCCSnmpTrap(new CCDiagnosticConsoleLogoutTrap(userName, "local"));
        }
    }

    /**
     * Returns the text after "for user " (9 characters) up to the next space or line end: "session
     * opened for user root by (uid=0)" gives "root", "session closed for user admin" gives
     * "admin", and a missing marker gives "<empty>".
     */
    private String extractUserName(String msg)
    {
        int i = msg.indexOf("for user ");
        if(i < 0)
            return "<empty>";
        i += 9;
        int j = msg.indexOf(" ", i);
        if(j < 0)
            j = msg.length();
        return msg.substring(i, j);
    }

    public void addCCMonitorSvcListener(IMonitorServiceListener listener)
    {
        listeners.add(listener);
    }

    public void removeCCMonitorSvcListener(IMonitorServiceListener listener)
    {
        listeners.remove(listener);
    }

    /**
     * Builds a separate CCSnmpEvent for each listener and calls them in the order they were added;
     * with no listeners the trap goes nowhere.
     */
    public void processCCSnmpTrap(CCSnmpTrap trap)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            IMonitorServiceListener listener = (IMonitorServiceListener)listeners.get(i);
            listener.ccSnmpEventChanged(new CCSnmpEvent(trap));
        }

    }

    /**
     * Reports whether the file is readable, not whether the thread is alive; run uses it to decide
     * whether to read the file this cycle.
     */
    public boolean isRunning()
    {
        return logFile != null && logFile.canRead();
    }

    /**
     * Loops until monitorThread no longer refers to this thread; each cycle reads the file when
     * readable, then sleeps for the configured wait cycle with 10000 passed as the default. An
     * interrupt only prints a trace and the loop continues.
     */
    public void run()
    {
        if(!isRunning())
            logger.warn("Searching for " + logFile);
        Thread myThread = Thread.currentThread();
        while(monitorThread == myThread)
        {
            if(isRunning())
                processing();
            try
            {
                int ccEventWait = CCSnmpProperties.getCurrent().getSysLogWaitCycle(10000);
                Thread.sleep(ccEventWait);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
        }

        logger.info("SyslogMonitorService run ended");
    }

    /**
     * Builds a text report of class name, file readability, thread liveness and each listener's
     * toString, one listener after another on one line.
     */
    public String getStatus()
    {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        writer.print("Event monitor Service: ");
        writer.println(getClass().getName());
        writer.print("Running Status: ");
        writer.println(isRunning());
        writer.print("Thread status: ");
        if(monitorThread == null)
            writer.println("null");
        else
            writer.println("Alive-" + monitorThread.isAlive());
        writer.print("Listeners: ");
        for(int i = 0; i < listeners.size(); i++)
        {
            IMonitorServiceListener listener = (IMonitorServiceListener)listeners.get(i);
            writer.print(" + " + listener.toString());
        }

        writer.println("");
        return out.toString();
    }

    // Returns the message from "kernel: " on, or without its first 17 characters if there is no such marker
    private static String getKernelMsg(String msg)
    {
        int pos = msg.indexOf("kernel: ");
        if(pos < 0)
            pos = Math.min(17, msg.length());
        return msg.substring(pos);
    }

    static Logger logger = Logger.getLogger(SyslogMonitorService.class.getName());
    private static SyslogMonitorService singleton = null;
    private static String syslogFileName = "/tmp/cc.syslog";
    private static final String HDD_FAILED_REG_EXP = ".*/dev/([hs]d[^ ]*).*failed.*";
    private static final String LAN_FAILED_REG_EXP = ".*(eth[^ ]*).*failed.*";
    private static final String LAN_DOWN_REG_EXP = ".*(eth[^ ]*).* Down.*";
    private static final String LAN_DOWN_REG_EXP30 = ".*(eth[^ ]*).* Link is down.*";
    private static final String LAN_DOWN_REG_EXP30A = ".*(eth[^ ]*).* link down.*";
    private static final String LAN_DOWN_NEW_EXP = "^.*Network Interface Status Change \\((.*\\s.*)\\):\\s+(\\d)=>(\\d).*$";
    private static final String POWER_SUPPLY_FAILED_REG_EXP = ".*power supply.*failed.*";
    private static final Pattern HDD_FAILED_PATTERN = Pattern.compile(HDD_FAILED_REG_EXP);
    private static final Pattern LAN_FAILED_PATTERN = Pattern.compile(LAN_FAILED_REG_EXP);
    private static final Pattern LAN_DOWN_PATTERN3 = Pattern.compile(LAN_DOWN_REG_EXP30);
    private static final Pattern LAN_DOWN_PATTERN3A = Pattern.compile(LAN_DOWN_REG_EXP30A);
    private static final Pattern LAN_DOWN_NEW_PATTERN = Pattern.compile(LAN_DOWN_NEW_EXP);
    private static final Pattern LAN_DOWN_PATTERN = Pattern.compile(LAN_DOWN_REG_EXP);
    private static final Pattern POWER_SUPPLY_FAILED_PATTERN = Pattern.compile(POWER_SUPPLY_FAILED_REG_EXP);
    private static final String JBOSS_STOPPED_REG_EXP = ".*CommandCenter jboss: Stopping jboss:  succeeded.*";
    private static final Pattern JBOSS_STOPPED_PATTERN = Pattern.compile(JBOSS_STOPPED_REG_EXP);
    private static final String JBOSS_STARTED_REG_EXP = ".*CommandCenter jboss: Starting jboss:  succeeded.*";
    private static final Pattern JBOSS_STARTED_PATTERN = Pattern.compile(JBOSS_STARTED_REG_EXP);
    private static final String FASTTRAK_ERROR_REG_EXP = ".*CommandCenter kernel.*Error\\|Disk.*";
    private static final Pattern FASTTRAK_ERROR_PATTERN = Pattern.compile(FASTTRAK_ERROR_REG_EXP);
    private static final Pattern SSHDSessionOpened_PATTERN = Pattern.compile(".* pam_unix\\(sshd:session\\):.*session opened for user.*");
    private static final Pattern SSHDSessionClosed_PATTERN = Pattern.compile(".* pam_unix\\(sshd:session\\):.*session closed for user.*");
    private static final Pattern SUSessionOpened_PATTERN = Pattern.compile(".* pam_unix\\(su:session\\):.*session opened for user.*");
    private static final Pattern SUSessionClosed_PATTERN = Pattern.compile(".* pam_unix\\(su:session\\):.*session closed for user.*");
    private static final Pattern LOCALSessionOpened_PATTERN = Pattern.compile(".* login: pam_unix\\(login:session\\).*: session opened for user.*");
    private static final Pattern LOCALSessionClosed_PATTERN = Pattern.compile(".* login: pam_unix\\(login:session\\).*: session closed for user.*");
    private static final String FASTTRAK30_ERROR_REG_EXP = ".*CommandCenter kernel.*Disk failure.*";
    private static final Pattern FASTTRAK30_ERROR_PATTERN = Pattern.compile(FASTTRAK30_ERROR_REG_EXP);
    private static final String RAID_ERROR_REG_EXP = ".*status error: status=.*\\{ DriveReady CorrectedError Error \\}.*";
    private static final Pattern RAID_ERROR_PATTERN = Pattern.compile(RAID_ERROR_REG_EXP);
    /**
     * Last RAID kernel text reported; static, so it belongs to the class, not the instance.
     */
    private static String savedDskFailedMsg = null;
    private File logFile;
    /**
     * The one thread allowed to keep looping in run and reading in processing.
     */
    private Thread monitorThread;
    protected List listeners;
    private String lastLogString;

}
