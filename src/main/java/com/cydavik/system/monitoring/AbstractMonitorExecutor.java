package com.cydavik.system.monitoring;

import com.cydavik.MonitorContext;
import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.system.IMonitoring;
import com.cydavik.system.exception.MonitoringException;
import com.cydavik.system.exception.RegressionMonitoringException;

import javax.naming.InitialContext;

import org.apache.log4j.Logger;

/**
 * Abstract implementation. Specific monitor executors should overwrite the methods declared below. When IMonitoring.invokeCheck()
 * is called the check method is called, and if the first time returns false it is retried up to
 * <b>checkCountAfterFailure</b> times, waiting <b>failureCheckInterval * retry number</b> msec before each retry,<br>
 * otherwise it will return immediately true.<br>
 * <b>checkCountAfterFailure</b> 5<br><b>failureCheckInterval</b> 30000ms 
 */
public abstract class AbstractMonitorExecutor implements IMonitoring {
	Logger logger = Logger.getLogger(AbstractMonitorExecutor.class);

	protected MonitorContext ctx;
	protected InitialContext jndiContext;
	/**
	 * All values are milliseconds; checkInterval and responseTimeout are read by subclasses.
	 */
	protected int checkInterval = 60000;
	protected int responseTimeout = 15000;
	protected int failureCheckInterval = 30000;
	protected int checkCountAfterFailure = 5;
	protected boolean startMonitor = false;
	protected int actionStartUpTime = 600000;// 10min default

	public void setFailureCheckInterval(int failureCheckInterval) {
		this.failureCheckInterval = failureCheckInterval;
	}

	public void setActionStartUpTime(int actionStartUpTime) {
		this.actionStartUpTime = actionStartUpTime;
	}

	/**
	 * Only a first FALSE causes retries; null or TRUE returns TRUE at once. With the defaults the
	 * retries wait 30+60+90+120+150 s, 7.5 minutes, before returning FALSE.
	 */
	public Boolean invokeCheck() throws MonitoringException {
		logger.debug(this.getClass().getName()+" start");
		try {
			
			Boolean firstResult = executeCheck();
			if (Boolean.FALSE.equals(firstResult)) {
				Boolean state = null;
				for (int i = 0; i < checkCountAfterFailure; i++) {
					try {
						Thread.sleep(failureCheckInterval * (i + 1));
					} catch (InterruptedException e) {
					}
					logger.debug(this.getClass().getName()+".invokeCheck() retry " + (i + 1));
					state = executeCheck();
					if (Boolean.TRUE.equals(state)) {
						return Boolean.TRUE;
					}
				}
				return Boolean.FALSE;
			} else {
				return Boolean.TRUE;
			}
		} finally {
			logger.debug(this.getClass().getName()+" finished");
		}
	}

	/**
	 * Waits actionStartUpTime (default 10 minutes), then reruns the full check with retries; a
	 * FALSE result throws RegressionMonitoringException.
	 */
	public void invokeAction() throws MonitoringException {
		executeAction();
		// waiting for the service to become back to work.
		try {
			Thread.sleep(actionStartUpTime);
		} catch (InterruptedException e) {
		}
		// check again whether the service recovered.
		Boolean regressionResult = invokeCheck();
		if (Boolean.FALSE.equals(regressionResult)) {
			throw new RegressionMonitoringException(this.getClass().getName()+" Execution failed.");
		}
	}

	protected abstract Boolean executeCheck() throws MonitoringException;

	protected abstract void executeAction() throws MonitoringException;

	public void setCtx(MonitorContext ctx) {
		this.ctx = ctx;
	}

	public void setJndiContext(InitialContext jndiContext) {
		this.jndiContext = jndiContext;
	}

	/**
	 * Ignores events by default; subclasses override this to react while registered during a
	 * check.
	 */
	public void eventReceived(CCEvent ev) {

	}
}
