/*
 * Runs registered monitoring executors on a background thread. start() registers the two built-in
 * executors and launches run(). After a long first delay, run() wakes every checkInterval and
 * skips the round when the cluster state file is missing, unreadable or names a backup,
 * joiningBackup or waiting state. Otherwise it checks each executor in turn. A failed check can
 * send a warning, trigger the executor's recovery action and then a failure or back-to-normal
 * notice, with each executor's previous result kept in monitorLastResult. The monitors map is
 * shared with callers and locked wherever it is used. stop() ends the loop by clearing the thread
 * reference that the loop compares against.
 */
package com.cydavik.system;

import com.cydavik.MonitorContext;
import com.cydavik.cc.bl.objects.notification.Notification;
import com.cydavik.cc.bl.objects.notification.NotificationLevel;
import com.cydavik.event.EventerListener;
import com.cydavik.system.exception.MonitoringException;
import com.cydavik.system.exception.RegressionMonitoringException;
import com.cydavik.system.monitoring.AbstractMonitorExecutor;
import com.cydavik.system.monitoring.BulletProofMonitorServerExecutor;
import com.cydavik.system.monitoring.JbossHeapMonitorExecutor;
import com.cydavik.util.JNDIHelper;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

/**
 * System Monitor implementation
 */
public class JbossSystemMonitor implements Runnable {

	private Logger logger = Logger.getLogger(JbossSystemMonitor.class);

	/**
	 * Keyed by executor class name, so adding a second instance of the same class replaces the
	 * first.
	 */
	private Map<String, IMonitoring> monitors;

	private List actionResults;

	private MonitorContext ctx;

	private Thread systemMonitorThread;

	/**
	 * Last result per executor class name. A back-to-normal notice on a passing check is sent only
	 * after a recorded FALSE; a missing entry counts as no earlier failure.
	 */
	private Map monitorLastResult;

	private int checkInterval = 300000; // 5 min.

	public JbossSystemMonitor(MonitorContext ctx) {
		this.ctx = ctx;
		this.monitors = new HashMap<String, IMonitoring>();
		this.actionResults = new ArrayList();
		this.monitorLastResult = new HashMap();
	}

	protected void init() {
		AbstractMonitorExecutor exec = new BulletProofMonitorServerExecutor();
		exec.setCtx(ctx);
		addMonitoringExecutor(exec);

		exec = new JbossHeapMonitorExecutor();
		exec.setCtx(ctx);
		addMonitoringExecutor(exec);
	}

	public void stop() {
		logger.info("System monitor stopping.");
		// Clearing the reference makes run() exit at its identity check after the current sleep
		// and cluster check. The thread is not interrupted.
		systemMonitorThread = null;
		synchronized (monitors) {
			this.monitors.clear();
		}
		this.monitorLastResult.clear();
	}

	public void start() {
		logger.info("System monitor starting.");
		init();
		new Thread(this).start();
	}

	public void run() {
		logger.info("JbossSystemMonitor started!");
		Exception lastException = null;
		Thread currentThread = Thread.currentThread();
		// Stored so that stop() or a later start() can retire this loop: once the field points at
		// another thread or at null, the identity check below breaks out.
		this.systemMonitorThread = currentThread;

		// initial delay before the first monitoring iteration
		try {
			// 1500000 ms is 25 minutes. An interrupt only cuts this delay short, because the
			// exception clears the interrupt flag and the loop below still starts.
			Thread.sleep(1500000); // 25min
		} catch (InterruptedException e) {
		}
		while (!Thread.interrupted()) {

			// sleep for checkInterval msec.
			try {
				Thread.sleep(checkInterval);
			} catch (InterruptedException e) {
				break;
			}
			// Check the cluster state
			try {
				this.checkForProperClusterState();
			} catch (Exception e) {
				// Any failure, including a node in a standby state, skips this round without
				// touching the monitors and tries again after the next sleep.
				continue;
			}
			if (!ctx.isRunning() || systemMonitorThread != currentThread) {
				break;
			}
			logger.debug("JbossSystemMonitor [START] Monitoring iteration");
			synchronized (monitors) {
				InitialContext jndiContext = null;
				try {
					for (IMonitoring monitor : monitors.values()) {
						try {
							if (monitor instanceof EventerListener) {
								// Executors receive context events only while their own check
								// runs; the finally block detaches them again.
								ctx.addEventerListener(monitor);
							}
							if (jndiContext != null) {
								jndiContext.close();
							}
							// Each executor gets a fresh JNDI context, and the previous one is
							// closed first. The last context is closed in the outer finally.
							jndiContext = JNDIHelper.generateInitialContext();
							monitor.setJndiContext(jndiContext);
							// blocking checks wait for the right event to arrive
							Boolean result = monitor.invokeCheck();

							// Only an explicit FALSE counts as a failure; a null result takes the
							// else branch just like TRUE.
							if (Boolean.FALSE.equals(result)) {
								if (Boolean.TRUE.equals(monitor.shouldSendWarningMessage())) {
									ctx.sendNotification(new Notification(NotificationLevel.LEVEL_WARN, monitor.getWarningMessage()));
								}

								try {
									monitor.invokeAction();

									if (Boolean.TRUE.equals(monitor.shouldSendWarningMessage())) {
										// For executors that send warnings, an action whose
										// re-check passed is stored as TRUE. For the others,
										// result stays FALSE, so their next passing round sends
										// the back-to-normal notice.
										result = Boolean.TRUE;
										ctx.sendNotification(new Notification(NotificationLevel.LEVEL_NORMAL, monitor.getBackToNormalMessage()));
									}

								} catch (RegressionMonitoringException e) {
									logger.error(e);
									// The action's re-check still failed. FALSE is stored, and the
									// round continues with the next executor.
									ctx.sendNotification(new Notification(NotificationLevel.LEVEL_FAILURE, monitor.getFailureMessage()));
								}

							} else {
								Boolean lastResult = (Boolean) monitorLastResult.get(monitor.getClass().getName());
								if (Boolean.FALSE.equals(lastResult)) {
									ctx.sendNotification(new Notification(NotificationLevel.LEVEL_NORMAL, monitor.getBackToNormalMessage()));
								}
							}
							monitorLastResult.put(monitor.getClass().getName(), result);
						} catch (MonitoringException e) {
							logger.error(e);
							lastException = e;
							// A monitoring or naming error skips the remaining executors and leads
							// to the failure notice and service stop below.
							// RegressionMonitoringException never reaches here because it is
							// caught inside.
							break;
						} catch (NamingException e) {
							logger.error(e);
							lastException = e;
							break;
						} finally {
							ctx.removeEventerListener(monitor);
						}
					}

				} finally {

					if (jndiContext != null) {
						try {
							jndiContext.close();
						} catch (NamingException e) {
							logger.error(e);
						}
					}
				}
			}
			if (lastException != null) {
				ctx.sendNotification(new Notification(
						NotificationLevel.LEVEL_FAILURE,
						"The System monitor sub-system cannot connect to the Jboss Application Server.\n Probably there is a critical error.\nPlease make a system snap-shot and contact the Cydavik Support"));
				// Stopping the context and breaking out ends this thread for good; only a new
				// start() runs the loop again.
				ctx.stopService();
				break;
			}
			logger.debug("JbossSystemMonitor [END] Monitoring iteration");
		}

		logger.info("JbossSystemMonitor stopped!");

	}

	public void addMonitoringExecutor(IMonitoring monitor) {
		synchronized (monitors) {
			this.monitors.put(monitor.getClass().getName(), monitor);
		}
	}

	public void removeMonitoringExecutor(IMonitoring monitor) {
		synchronized (monitors) {
			this.monitors.remove(monitor.getClass().getName());
		}
	}

	public void removeMonitoringExecutor(String clazz) {
		synchronized (monitors) {
			this.monitors.remove(clazz);
		}
	}

	public void clearMonitors(){
		logger.info("Clearing all monitors.");
		synchronized (monitors) {
			this.monitors.clear();
		}
	}

	/**
	 * Checks if cluster is running correctly.
	 * 
	 * @throws Exception
	 */
	private void checkForProperClusterState() throws Exception {

		Properties p = new Properties();

		// Read as a Java properties file whose NAME entry holds the cluster role.
		try (FileInputStream in = new FileInputStream("/sg/cluster.strategy")) {
			p.load(in);
			String clusterState = p.getProperty("NAME");
			if ("backup".equals(clusterState) || "joiningBackup".equals(clusterState) || "waiting".equals(clusterState)) {
				// A bare exception is the signal run() uses to skip the round.
				throw new Exception();
			}
		} catch (FileNotFoundException e) {
			throw new Exception(e);
		} catch (IOException e) {
			throw new Exception(e);
		}

	}
}
