/*
 * Bridges the Commons Daemon (jsvc) lifecycle to the monitor services. init configures logging
 * through CCSnmpProperties.init, auto-starts the current CydavikMonitorServer if there is one, and
 * builds a MainMonitorService. start, stop and destroy then drive those two objects. init must run
 * before start or stop, because only init assigns serv.
 */
package com.cydavik.ccsnmp;

import com.cydavik.MainMonitorService;

import java.rmi.RemoteException;

import org.apache.commons.daemon.Daemon;
import org.apache.commons.daemon.DaemonContext;

public class CCSnmpDaemon implements Daemon {
	
	private MainMonitorService serv = null;
	
	public CCSnmpDaemon() { }
	
	public void init(DaemonContext context) throws Exception {
		
		/* always do init */
		CCSnmpProperties.init();
		
		/* JSVC init this way */
		
		if( context != null ) {
			
			/* initialized by JSVC */
			
			System.out.println ( "CCSnmpDaemon init.  ");
			
			String[] argList =  context.getArguments();
			if ( (argList != null ) && ( argList.length > 0 ) ) {
				
				for (int i = 0; i < argList.length; i++) {
					System.out.println ( "   CCSnmpDaemon init arg - " + argList[i] );
				}	
			}
		}
		
		
		/* get the CydavikMonitorServer and autoStart() it */
		
		CydavikMonitorServer _current = CydavikMonitorServer.getCurrent();	
		if ( _current != null ) {
			_current.autoStart();
		}
		
		serv = new MainMonitorService();
	}

	public void start() throws Exception {
		
		System.out.println ( "CCSnmpDaemon start.");
		
		CydavikMonitorServer _current = CydavikMonitorServer.getCurrent();	
		if ( _current != null ) {
			_current.autoStart ();
		}
		
		serv.startService();
	}

	public void stop() throws Exception  {
		System.out.println ( "CCSnmpDaemon stop.");
		// serv is stopped first and the server second, the reverse of the order used in start.
		serv.stopService();
		CydavikMonitorServer _current = CydavikMonitorServer.getCurrent();	
		if ( _current != null ) {
			_current.stop ( );
		}
	}

	public void destroy() {
		
		System.out.println ( "CCSnmpDaemon destroy.");
		try {
			CydavikMonitorServer _current = CydavikMonitorServer.getCurrent();	
			if ( _current != null ) {
				_current.shutdown();
			}
		}
		catch (RemoteException e) {
			// Shutdown failures are only printed, so destroy never passes a RemoteException up to
			// the daemon host.
			e.printStackTrace();
		}
	}
	
}
