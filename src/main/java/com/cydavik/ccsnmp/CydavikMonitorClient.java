/*
 * Command-line RMI client for the monitor server on this host, plus two static helpers that push
 * synchronized settings to a standby peer. main looks up the server by its registry name on the
 * fixed port, runs one action chosen by the first argument, and exits with 0 on success or 1 on a
 * bad action or RMI failure. The dispatch methods repeat the same registry lookup against a given
 * address and turn every RMI failure into a false return.
 */
package com.cydavik.ccsnmp;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.apache.log4j.Logger;

public class CydavikMonitorClient {
	/**
	 * Used by the static dispatch methods; main reports to standard output instead.
	 */
	static Logger logger = Logger.getLogger(CydavikMonitorClient.class.getName());
	private static final String serverAddress = "127.0.0.1";
	
	public static void main(String[] args) {
		// Used when no argument is given, so running with no arguments prints the agent status.
		String _action = "getCCSnmpAgentStatus";
		int status = 0;
		// Only the first argument is read; any extra ones are ignored.
		if (args.length>=1) {
			_action = args[0];
		}
		
		try {
			// getRegistry only builds a stub and makes no connection until lookup, so an
			// unreachable server surfaces as a RemoteException on the lookup.
			Registry registry = LocateRegistry.getRegistry(serverAddress, CydavikMonitorServer.SERVER_Port);
			
			ICydavikMonitor rmiServer = (ICydavikMonitor) registry.lookup(CydavikMonitorServer.CYDAVIK_MONITOR_SERVER);
			
			System.out.println(CydavikMonitorServer.CYDAVIK_MONITOR_SERVER+" "+_action); 
			
			// Matching ignores case, so "SHUTDOWN" and "ShutDown" both select shutdown. Any
			// unmatched action sets exit status 1 without calling the server.
			if (_action.equalsIgnoreCase("shutdown")) { 
				rmiServer.shutdown();
			} else if (_action.equalsIgnoreCase("getCCSnmpAgentStatus")) {
				System.out.println(rmiServer.getCCSnmpAgentStatus());
			} else if (_action.equalsIgnoreCase("getSnmpProperties")) {
				System.out.println(rmiServer.getSnmpProperties());
			} else if (_action.equalsIgnoreCase("getSnmpSubscription")) {
				System.out.println(rmiServer.getSnmpSubscription());
			} else if (_action.equalsIgnoreCase("getSnmpTrapList")) {
				System.out.println(rmiServer.getSnmpTrapList());
			} else if (_action.equalsIgnoreCase("getCCSnmpConfig")) {
				System.out.println(rmiServer.getCCSnmpConfig());
			} else {
				System.out.println("invalid CydavikMonitorClient argument!");
				status = 1;
			}
		} catch ( RemoteException e) {
			System.out.println("Remote Exception CydavikMonitorServer:  "+e.getMessage());
			status = 1;
		} catch (NotBoundException e) {
			System.out.println("Unable to locate CydavikMonitorServer!  "+e.getMessage());
			status = 1;
		}
		
		// Every path reaches this line, so the process always ends here with status 0 or 1.
		System.exit(status);
	}
	
	/**
	 * Given a StandBy IP Address, dispatch the synchronized SnmpSubscription to the standby.
	 * @param stbyIPAddr StandBy device's IP Address.
	 * @param syncedSnmpSubscription SnmpSubscription to be synchronized with the standby device. 
	 * @return	true if operation succeeded, false otherwise.
	 */
	public static boolean dispatchSnmpSubscriptionTo(String stbyIPAddr, String syncedSnmpSubscription) {
		try {
			logger.info("[CydavikMonitorClient] dispatchSnmpSubscriptionTo "+stbyIPAddr); 
			Registry registry = LocateRegistry.getRegistry(stbyIPAddr, CydavikMonitorServer.SERVER_Port);
			ICydavikMonitor rmiServer = (ICydavikMonitor) registry.lookup(CydavikMonitorServer.CYDAVIK_MONITOR_SERVER);
			// The server's setter wraps any apply failure, and a refused caller, in a
			// RemoteException, so those cases also end in the false return below.
			return rmiServer.setSnmpSubscription(syncedSnmpSubscription);
		} catch (RemoteException e) {
			logger.error("[CydavikMonitorClient] remote exception: "+e.getMessage());
		} catch (NotBoundException ex) {
			logger.error("[CydavikMonitorClient] notBound exception: "+ex.getMessage());
		}
		
		return false;
	}
	
	/**
	 * Given a StandBy IP Address, dispatch the synchronized CCSnmpConfig to the standby.
	 * @param stbyIPAddr StandBy device's IP Address.
	 * @param syncedConfig CCSnmpConfig to be synchronized with the standby device. 
	 * @return	true if operation succeeded, false otherwise.
	 */
	public static boolean dispatchCCSnmpConfigTo(String stbyIPAddr, String syncedConfig) {
		try {
			logger.info("[CydavikMonitorClient] dispatchCCSnmpConfigTo "+stbyIPAddr);
			Registry registry = LocateRegistry.getRegistry(stbyIPAddr, CydavikMonitorServer.SERVER_Port);
			ICydavikMonitor rmiServer = (ICydavikMonitor) registry.lookup(CydavikMonitorServer.CYDAVIK_MONITOR_SERVER);
			// This works like dispatchSnmpSubscriptionTo: it returns true only when the standby
			// applied the config, and false on any lookup or remote failure.
			return rmiServer.setCCSnmpConfig(syncedConfig);
		} catch (RemoteException e) {
			logger.error("[CydavikMonitorClient] remote exception: "+e.getMessage());
		} catch (NotBoundException ex) {
			logger.error("[CydavikMonitorClient] notBound exception: "+ex.getMessage());
		}
		
		return false;
	}
}
