package com.cydavik.system.exception;

/**
 * Takes care about all the exceptions thrown by Monitor Classes
 */
public class MonitoringException extends Exception {

	/**
	 * Any of these reaching the system monitor loop stops the service.
	 */
	public MonitoringException(String msg){
		super(msg);
	}
	
	public MonitoringException(Throwable th){
		super(th);
	}
	
	public MonitoringException(String msg,Throwable th){
		super(msg,th);
	}
}
