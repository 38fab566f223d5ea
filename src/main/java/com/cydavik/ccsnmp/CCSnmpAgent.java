/*
 * Dispatches SNMP traps: it registers itself as a listener on three monitor services, receives
 * each event as a CCSnmpTrap, and forwards it to every manager whose subscription names that trap.
 * startMonitoring and stopMonitoring work as a pair, and isRunning turns a repeated call into a
 * logged warning. Static state is shared by all callers: the cluster state, and the start time
 * from which sysUpTime is counted in hundredths of a second.
 */
package com.cydavik.ccsnmp;

import com.ireasoning.protocol.snmp.SnmpUInt;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import org.apache.log4j.Logger;

public class CCSnmpAgent implements IMonitorServiceListener
{
	static Logger logger = Logger.getLogger(CCSnmpAgent.class.getName());
	
	public static int CC_CLUSTER_STATE = CCOidDef.CCClusterState_StandAlone;
	private static long STARTTIME = System.currentTimeMillis();
    public static void resetStartTime() {
    	STARTTIME = System.currentTimeMillis();
    }
    
    public static long getSysUpTime() {
    	// Dividing elapsed milliseconds by 10 gives hundredths of a second, the unit of SNMP
    	// TimeTicks; 2,500 ms after start yields 250.
    	long sysUpTime = (System.currentTimeMillis() - STARTTIME)/10;
    	
    	//in case system clock roll back
    	if (sysUpTime < 1) {
    		resetStartTime();
    		sysUpTime = 1;
    	}
    	
    	//in case it exceeds maximum unsigned value
    	sysUpTime = Math.min(sysUpTime, SnmpUInt.MAX_VALUE.getValue()); 
    	
    	return sysUpTime;
    }
	
	private static CCSnmpAgent singleton = null;	
	public synchronized static CCSnmpAgent getCurrent() {
		if (singleton == null) {
			singleton = new CCSnmpAgent();
		}				
		return singleton;
	}	
	
	/**
	 * Each element is cast to CCSnmpTrap, so an element of another type throws ClassCastException
	 * after the earlier traps have already gone out.
	 */
	public static void sendTrap(List trapList) {
		for (int i=0; i<trapList.size(); ++i){
			sendTrap((CCSnmpTrap)trapList.get(i));
		}
	}
	
	public static void sendTrap(CCSnmpTrap ccTrap){
		if (ccTrap == null)
			return;
		
		// The subscription list is read again for every trap. A trap goes to each matching
		// manager, and to none when no subscription contains its name.
		List subList = SnmpConfiguration.getCurrent().getSnmpSubscriptionList();
		
		for (int i=0; i<subList.size(); ++i){
			SnmpTrapSubscription sub = (SnmpTrapSubscription)subList.get(i);
			
			if (sub.contains(ccTrap.getName())){
				TrapSender sender = TrapSenderFactory.getCurrent().getTrapSender(sub.getSnmpManager());
				sender.sendTrap(sub.getSnmpManager(), ccTrap);
			}
		}
	}
	
	/**
	 * private constructor
	 */
	private CCSnmpAgent()
	{

	}
	
	/**
	 * This instance method writes the static field, so the new state is seen by every caller of
	 * isStandby.
	 */
	public void setClusterState(int aState){
		CC_CLUSTER_STATE = aState;
	}
	
	public boolean isStandby() {
		return (CC_CLUSTER_STATE == CCOidDef.CCClusterState_Standby);
	}
	
	
	
	protected boolean isRunning = false;
	
	public synchronized void startMonitoring() {
		if (isRunning){
			logger.warn("[startMonitoring]Warning: CCSnmpAgent is already started!");
			return;
		}
		
		//start CC Event Monitor Service
		CCEventMonitorService.getCurrent().addCCMonitorSvcListener(this);
		CCEventMonitorService.getCurrent().startService();
		
		//start CC System Event Monitor
		CCSystemEventMonitor.getCurrent().addCCMonitorSvcListener(this);
		CCSystemEventMonitor.getCurrent().startService();
		
		//start Syslog Monitor Service
		SyslogMonitorService.getCurrent().addCCMonitorSvcListener(this);
		SyslogMonitorService.getCurrent().startService();
		
		isRunning = true;
		
		logger.info("CCSnmpAgent Started Successfully!");
	}
	
	public synchronized void stopMonitoring(){
		if (!isRunning){
			logger.warn("[stopMonitoring]Warning:  CCSnmpAgent is NOT started!");
			return;
		}
		
		
		// All three listeners are removed before any service is stopped, so no trap is forwarded
		// while the services shut down.
		SyslogMonitorService.getCurrent().removeCCMonitorSvcListener(this);
		CCEventMonitorService.getCurrent().removeCCMonitorSvcListener(this);
		CCSystemEventMonitor.getCurrent().removeCCMonitorSvcListener(this);
		
		CCEventMonitorService.getCurrent().stopService();
		SyslogMonitorService.getCurrent().stopService();
		CCSystemEventMonitor.getCurrent().stopService();
		
		isRunning = false;
		
		logger.info("CCSnmpAgent Stopped Successfully!");
	}
	
	public void ccSnmpEventChanged(CCSnmpEvent evt){
		// The event source must be a CCSnmpTrap; a null source passes the cast and is then dropped
		// by sendTrap.
		CCSnmpTrap cTrap = (CCSnmpTrap)evt.getSource();
		CCSnmpAgent.sendTrap(cTrap);
	}
	
	public String getRunningStatus(){
		
		StringWriter out = new StringWriter();
		PrintWriter pw = new PrintWriter(out);
		
		pw.println("CC Event Monitor Service status");
		pw.println(CCEventMonitorService.getCurrent().getStatus());
		
		pw.println("Syslog Monitor Service status");
		pw.println(SyslogMonitorService.getCurrent().getStatus());
		
		pw.println("CCSysEvent Monitor Service status");
		pw.println(CCSystemEventMonitor.getCurrent().getStatus());
		
		pw.print("Log4J Level:  ");
		pw.print(logger.getEffectiveLevel());
		pw.print("   Appenders:  ");
		pw.println(logger.getParent());
		
		return out.toString();
	}
}
