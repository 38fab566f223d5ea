/*
 * Runs the system monitor and routes what it produces. CC events reach the Eventer through the
 * static eventReceived, which uses the most recently constructed instance. Notifications leave
 * through sendNotification as a log line and, when the configuration allows, an SNMP trap. The
 * constructor registers one JbossAvailabilityMediator with both the syslog monitor and the system
 * event monitor, so an availability change from either source reaches the same mediator.
 * startService, stopService and isRunning share the running flag under the instance lock.
 */
package com.cydavik;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.notification.Notification;
import com.cydavik.ccsnmp.CCSnmpAgent;
import com.cydavik.ccsnmp.CCSystemEventMonitor;
import com.cydavik.ccsnmp.SyslogMonitorService;
import com.cydavik.configuration.SystemMonitorConfiguration;
import com.cydavik.event.Eventer;
import com.cydavik.event.EventerListener;
import com.cydavik.event.impl.JbossAvailabilityMediator;
import com.cydavik.system.JbossSystemMonitor;
import com.cydavik.system.notification.NotificationUtils;

import org.apache.log4j.Logger;

/**
 * The system monitor's context: it runs the JbossSystemMonitor, hands the CC events on to the
 * monitor's executors through its Eventer, and sends their notifications as SNMP traps. A
 * JbossAvailabilityMediator stops it on ccUnavailable and starts it again on ccAvailable.
 */
public class MainMonitorService implements MonitorContext {

	private static Logger logger = Logger.getLogger(MainMonitorService.class);

	/**
	 * Assigned last in the constructor, so each new instance replaces the earlier one for
	 * eventReceived; events arriving before the first constructor finishes are dropped.
	 */
	private static MainMonitorService current = null;

	private Eventer eventer = new Eventer();
	/**
	 * Initializers run in the order written, so the monitor and notificationUtils receive this
	 * before configuration is assigned and before the constructor body has run.
	 */
	private JbossSystemMonitor monitor = new JbossSystemMonitor(this);
	private NotificationUtils notificationUtils = new NotificationUtils(this);
	private SystemMonitorConfiguration configuration = new SystemMonitorConfiguration();
	private boolean running = false;

	public MainMonitorService() {
		// SNMP traps are the one notification channel of this program.
		configuration.setShouldSendSnmpTrap(true);
		JbossAvailabilityMediator mediator = new JbossAvailabilityMediator(this);
		SyslogMonitorService.getCurrent().addCCMonitorSvcListener(mediator);
		CCSystemEventMonitor.getCurrent().addCCMonitorSvcListener(mediator);
		current = this;
	}

	/**
	 * Hands a CC event on to the Eventer of the latest MainMonitorService, if there is one.
	 */
	public static void eventReceived(CCEvent event) {
		if (current != null) {
			current.eventer.eventReceived(event);
		}
	}

	public synchronized boolean isRunning() {
		return running;
	}

	public synchronized void startService() {
		// running becomes true only after monitor.start() returns, so an exception from start
		// leaves the flag as it was.
		monitor.start();
		running = true;
	}

	public synchronized void stopService() {
		monitor.stop();
		running = false;
	}

	public void addEventerListener(EventerListener listener) {
		eventer.addEventerListener(listener);
	}

	public void removeEventerListener(EventerListener listener) {
		eventer.removeEventerListener(listener);
	}

	public void sendNotification(Notification notification) {
		logger.info(notificationUtils.convertToString(notification));
		if (configuration.isShouldSendSnmpTrap()) {
			CCSnmpAgent.sendTrap(notificationUtils.convertToSNMPTrap(notification));
		}
	}
}
