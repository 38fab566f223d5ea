/*
 * Contract for a runnable monitor service that can be started, stopped and queried, and that
 * notifies registered listeners.
 */
package com.cydavik.ccsnmp;

public interface IMonitorService extends Runnable {
	public void addCCMonitorSvcListener(IMonitorServiceListener listener);
	public void removeCCMonitorSvcListener(IMonitorServiceListener listener);
	
	public void startService();
	public void stopService();
	public boolean isRunning();
	public String getStatus();
}
