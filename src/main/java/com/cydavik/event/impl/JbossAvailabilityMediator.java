/*
 * Switches the monitoring context on or off in response to SNMP events. An unavailable trap stops
 * a running service, an available trap starts a stopped one, and events from any other source are
 * ignored. The running checks keep repeated traps of one kind from acting twice.
 */
package com.cydavik.event.impl;

import com.cydavik.MonitorContext;
import com.cydavik.ccsnmp.CCSnmpEvent;
import com.cydavik.ccsnmp.IMonitorServiceListener;
import com.cydavik.ccsnmp.trap.CCAvailableTrap;
import com.cydavik.ccsnmp.trap.CCUnavailableTrap;
import com.cydavik.system.exception.MonitoringException;

import org.apache.log4j.Logger;

/**
 * Stops the monitor context when a CCUnavailableTrap is received and starts it
 * again when a CCAvailableTrap is received.
 */
public class JbossAvailabilityMediator implements IMonitorServiceListener{
	private Logger logger = Logger.getLogger(JbossAvailabilityMediator.class);
	private MonitorContext ctx;
	public JbossAvailabilityMediator(MonitorContext ctx){
		this.ctx=ctx;
	}
	
	public void ccSnmpEventChanged(CCSnmpEvent evt) {
		if (evt.getSource() instanceof CCUnavailableTrap){
			logger.debug("CCUnavailableTrap is received.");
			if (ctx.isRunning()){
				ctx.stopService();
			}
		} else if (evt.getSource() instanceof CCAvailableTrap){
			logger.debug("CCAvailableTrap is received.");
			try {
				if (!ctx.isRunning()){
					ctx.startService();
				}
			} catch (MonitoringException e) {
				// A failed start is only logged, and the context stays stopped until another
				// available trap arrives.
				logger.error(e);
			}
		}
	}
}
