package com.cydavik.system.exception;

/**
 * This exception is thrown by implementing Monitoring classes. 
 */
public class MonitoringCheckException extends MonitoringException{
	/**
	 * Caught as a MonitoringException by the system monitor, so it stops the service.
	 */
	public MonitoringCheckException(String msg){
		super(msg);
	}
	
	public MonitoringCheckException(Throwable th){
		super(th);
	}
	
	public MonitoringCheckException(String msg,Throwable th){
		super(msg,th);
	}
}
