/*
 * Remote contract between the monitor client and server. The status and settings readers return
 * text or XML, setSnmpSubscription and setCCSnmpConfig replace settings, and shutdown ends the
 * server. Every method throws RemoteException, which the server also uses to report a refused
 * caller or a failed apply.
 */
package com.cydavik.ccsnmp;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ICydavikMonitor extends Remote {
	public void shutdown() throws RemoteException;
	public String getCCSnmpAgentStatus() throws RemoteException;
	
	/** get SnmpProperties */
	public String getSnmpProperties() throws RemoteException;
	
	/** get SnmpSubscription in XML format. */
	public String getSnmpSubscription() throws RemoteException;
	/**
	 * apply a new SnmpSubscription.
	 * @param xml new SnmpSubscription in XML format.
	 * @return true if succeed; false otherwise.
	 */
	public boolean setSnmpSubscription(String xml) throws RemoteException;
		
	/** get the list of registered Snmp Traps. */
	public String getSnmpTrapList() throws RemoteException;
		
	/** get SnmpConfig in XML format. */
	public String getCCSnmpConfig() throws RemoteException;
	/**
	 * apply a new SnmpConfig.
	 * @param xml new SnmpConfig in XML format.
	 * @return true if succeed; false otherwise.
	 */
	public boolean setCCSnmpConfig(String xml) throws RemoteException;
}
