package com.cydavik.system.exception;

/**
 * This exception is thrown if a monitoring executor that is doing an execution fails to run.
 */
public class RegressionMonitoringException extends MonitoringException{
	/**
	 * The system monitor catches this separately and sends only a failure notice.
	 */
	public RegressionMonitoringException(String msg){
		super(msg);
	}
	
	public RegressionMonitoringException(Throwable th){
		super(th);
	}
	
	public RegressionMonitoringException(String msg,Throwable th){
		super(msg,th);
	}
}
