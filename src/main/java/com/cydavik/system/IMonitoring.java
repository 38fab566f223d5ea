package com.cydavik.system;

import com.cydavik.event.EventerListener;
import com.cydavik.system.exception.MonitoringException;

import javax.naming.InitialContext;

/**
 * Interface for Jboss monitoring implementations.
 */
public interface IMonitoring extends EventerListener{

	/**
	 * Implementations should give feedback in this form.
	 * @return true if every thing looks ok otherwise retunrs false.
	 * @throws MonitoringException in case of different errors.
	 */
	Boolean invokeCheck() throws MonitoringException;

	/**
	 * If the invokeCheck() returns false,  an action will be executed.
	 * @throws MonitoringException 
	 */
	void invokeAction() throws MonitoringException;
	
	/**
	 * will monitoring notify the admin if there is an warning.
	 * @return
	 */
	Boolean shouldSendWarningMessage();
	
	/**
	 * Set the right initial context if needed.
	 * @param jndiContext
	 */
	void setJndiContext(InitialContext jndiContext);
	
	/**
	 * Message to send if the check fails before the action is invoked.
	 * @return
	 */
	String getWarningMessage();
	
	/**
	 * Message to send to the user if the check still fails after the action.
	 * @return
	 */
	String getFailureMessage();
	
	/**
	 * Message to send to the user when the check succeeds again.
	 * @return
	 */
	String getBackToNormalMessage();
}
