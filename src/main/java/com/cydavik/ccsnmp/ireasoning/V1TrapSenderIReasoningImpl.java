/*
 * Sends an SNMPv1 trap: builds a trap from the trap's v1 OID and its fields, using the inherited
 * getSnmpVarBind mapping, converts it to v1 form with this host's address as the source, and sends
 * it to the manager. The wait and retry behavior matches V2TrapSenderIReasoningImpl.
 */
package com.cydavik.ccsnmp.ireasoning;

import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpTrap;
import com.ireasoning.protocol.snmp.SnmpTrapSender;
import com.cydavik.ccsnmp.CCSnmpAgent;
import com.cydavik.ccsnmp.SnmpManager;
import com.cydavik.ccsnmp.mib.MIBField;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.apache.log4j.Logger;

public class V1TrapSenderIReasoningImpl extends V2TrapSenderIReasoningImpl {
	static Logger logger = Logger.getLogger( CCSnmpAgent.class.getName());
	
	@Override
	public void sendTrap( SnmpManager mgr, CCSnmpTrap ccTrap ) {
        // Uses getV1SnmpOID, whereas the v2 sender uses getSnmpOID.
        SnmpTrap trap = new SnmpTrap( CCSnmpAgent.getSysUpTime(), 
        							new SnmpOID(ccTrap.getV1SnmpOID()));
        List fldList = ccTrap.getFieldList();
        
        for (int i = 0; i < fldList.size(); i++) {
        	MIBField mibField = (MIBField) fldList.get(i);
        	// Field conversion happens outside any try block, so a conversion exception escapes
        	// sendTrap before anything is sent.
        	trap.addVarBind(getSnmpVarBind(mibField));
        }
        
    	// Used as the v1 agent address if the local host lookup fails.
    	String sourceIp = "0.0.0.0";
    	try {
            InetAddress addr = InetAddress.getLocalHost();
            sourceIp = addr.getHostAddress();
    	}
    	catch( UnknownHostException e ){ e.printStackTrace(); }
			
    	// The same interval is waited before the first send and before each retry. Zero or less
    	// skips the waits.
    	int waitmSec = ccTrap.getWaitInterval();
    	//Assume failure until the send succeeds
    	boolean sendFailed = true;
		try {
	    	// An interrupted sleep is caught below and counted as a failed first send, so retries
	    	// still follow.
	    	if( waitmSec > 0 ) {
			  Thread.sleep(waitmSec);
    		  logger.info("Waited .... " + waitmSec );
	    	}
		    logger.info("V1TrapSenderIReasoningImpl Sending Trap " 
		    		+ ccTrap.getName() + " to SnmpMgr: " + mgr.getDisplayString());
		    logger.debug( trap );
	        SnmpTrapSender.sendTrap(trap.toV1Trap(sourceIp), mgr.getHost(), mgr.getPort(), mgr.getCommunity());
	        sendFailed = false;
    	}
	    
    	catch( Exception ex ) {
    		ex.printStackTrace();
    	}
    	
    	//retry
    	if( sendFailed && ccTrap.getRetryCount() > 0 ) {
            int retry = ccTrap.getRetryCount();
            	for( int i = 0; i < retry; i++ ) {
            		try {
            			// Math.max avoids the IllegalArgumentException that Thread.sleep throws
            			// for a negative value.
            			Thread.sleep(Math.max(waitmSec, 0));
            			logger.warn("V1TrapSenderIReasoningImpl Resend Trap " 
            					+ ccTrap.getName() + " to SnmpMgr: " + mgr.getDisplayString());
            			SnmpTrapSender.sendTrap(trap.toV1Trap(sourceIp), mgr.getHost(), mgr.getPort(), mgr.getCommunity());
            			break;
            		}
            		catch( Exception ex2 ) {
            			logger.info("V1TrapSenderIReasoningImpl ReSend Exception: " + ex2.getMessage());
            		}
            	}
    		}     
	}
}
