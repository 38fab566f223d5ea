/*
 * Reports failure when used heap exceeds 80 percent of the maximum. Both figures come from a
 * watchdog MBean reached through the JMX connection looked up in the round's JNDI context. There
 * is no recovery action and no warning. In the system monitor, a high reading therefore leads to
 * the failure message once the base class's re-check after the empty action still fails. If the
 * re-check passes, the notice comes as back-to-normal on a later passing round.
 */
package com.cydavik.system.monitoring;

import com.cydavik.system.exception.MonitoringException;

import java.io.IOException;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

/**
 * Monitor executor for heap usage
 */
public class JbossHeapMonitorExecutor extends AbstractMonitorExecutor {
	private static final Logger logger = Logger.getLogger(JbossHeapMonitorExecutor.class);
	private static final String WATCHDOG_MBEAN_MAX_HEAP_METHOD = "getMaxHeapMemory";
	private static final String WATCHDOG_MBEAN_USED_HEAP_METHOD = "getUsedHeapMemory";
	private static final String WATCHDOG_MBEAN = "com.cydavik.cc.bl.watchdog:service=WatchDog";

	@Override
	protected Boolean executeCheck() throws MonitoringException {
		MBeanServerConnection server = this.getMBeanServerConnection();
		try {
			ObjectName on = new ObjectName(WATCHDOG_MBEAN);
			// Each result is cast to Long and unboxed; a null result throws NullPointerException,
			// which is wrapped below.
			long max = (Long) server.invoke(on, WATCHDOG_MBEAN_MAX_HEAP_METHOD, new Object[0], new String[0]);
			long used = (Long) server.invoke(on, WATCHDOG_MBEAN_USED_HEAP_METHOD, new Object[0], new String[0]);

			logger.debug("Jboss max heap: " + max + " bytes");
			logger.debug("Jboss used heap: " + used + " bytes");
			logger.debug("Jboss Heap usage: " + (int) (used / 1024f) + "K - " + (int) ((used / (float) max) * 100) + "%");
			// Example: with a maximum of 1000 MB, 850 MB used gives 0.85 > 0.8 and FALSE. Exactly
			// 800 MB gives 0.8, which is not above the limit, so TRUE.
			if ((used / (float) max) > 0.8f) {
				return Boolean.FALSE;
			} else {
				return Boolean.TRUE;
			}
		} catch (MalformedObjectNameException e) {
			throw new MonitoringException(e);
		} catch (NullPointerException e) {
			throw new MonitoringException(e);
		} catch (InstanceNotFoundException e) {
			throw new MonitoringException(e);
		} catch (MBeanException e) {
			throw new MonitoringException(e);
		} catch (ReflectionException e) {
			throw new MonitoringException(e);
		} catch (IOException e) {
			throw new MonitoringException(e);
		}
	}

	protected MBeanServerConnection getMBeanServerConnection() throws MonitoringException {
		MBeanServerConnection server;
		try {
			server = (MBeanServerConnection) jndiContext.lookup("jmx/rmi/RMIAdaptor");
			return server;
		} catch (NamingException e) {
			throw new MonitoringException(e);
		}
	}

	/**
	 * Does nothing, so invokeAction only waits actionStartUpTime and then re-checks.
	 */
	@Override
	protected void executeAction() throws MonitoringException {
		// there is no recovery now
	}

	public String getBackToNormalMessage() {
		return "CC-SG JBoss Heap memory usage is back to normal.";
	}

	public String getFailureMessage() {
		return "Jboss Heap memory usage is up to 80 percent. A system failure may occur. Monitor usage from CC-SG Status screen.";
	}

	public String getWarningMessage() {
		// Never sent, since shouldSendWarningMessage returns FALSE.
		return null;
	}

	public Boolean shouldSendWarningMessage() {
		return Boolean.FALSE;
	}
}
