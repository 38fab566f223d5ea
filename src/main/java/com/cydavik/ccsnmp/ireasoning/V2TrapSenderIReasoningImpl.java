/*
 * Sends an SNMPv2 trap: builds it from the sysUpTime and the trap's OID, adds one variable binding
 * per MIB field, then sends it to the manager's host, port and community. The send can be preceded
 * by a wait and followed by a fixed number of retries. getSnmpVarBind maps MIBField type codes
 * onto iReasoning data types, and the v1 subclass reuses it.
 */
package com.cydavik.ccsnmp.ireasoning;

import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpOctetString;
import com.ireasoning.protocol.snmp.SnmpOpaque;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;
import com.ireasoning.protocol.snmp.SnmpTrap;
import com.ireasoning.protocol.snmp.SnmpTrapSender;
import com.ireasoning.protocol.snmp.SnmpVarBind;
import com.cydavik.ccsnmp.CCSnmpAgent;
import com.cydavik.ccsnmp.SnmpManager;
import com.cydavik.ccsnmp.TrapSender;
import com.cydavik.ccsnmp.mib.MIBField;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;

import java.util.List;

import org.apache.log4j.Logger;

public class V2TrapSenderIReasoningImpl implements TrapSender {
	static Logger logger = Logger.getLogger( CCSnmpAgent.class.getName());	
	public void sendTrap( SnmpManager mgr, CCSnmpTrap ccTrap ) {
		SnmpTrap sTrap = new SnmpTrap( CCSnmpAgent.getSysUpTime(), 
							new SnmpOID( ccTrap.getSnmpOID()));
		List fldList = ccTrap.getFieldList();
	
		for (int i = 0; i < fldList.size(); i++) {
			MIBField mibField = (MIBField) fldList.get(i);
			// Conversion exceptions are outside the try block, so they escape sendTrap before any
			// send.
			sTrap.addVarBind(getSnmpVarBind(mibField));
		}
		// The interval is waited before the first send and before each retry. Zero or less skips
		// the waits.
		int waitmSec = ccTrap.getWaitInterval();
		//Assume failure until the send succeeds
		boolean sendFailed = true;
		try {
			if( waitmSec > 0 ) {
				Thread.sleep(waitmSec);
				logger.info("Waited .... " + waitmSec);
			}
			
			logger.info("V2TrapSenderIReasoningImpl Sending Trap "
					+ ccTrap.getName() + " to SnmpMgr: " + mgr.getDisplayString());
			logger.debug( sTrap );
        	SnmpTrapSender.sendTrap(mgr.getHost(), mgr.getPort(), sTrap, 
        			false, mgr.getCommunity());
        	sendFailed = false;
		}
		catch( Exception ex ) {
			ex.printStackTrace();
		}
		
		//retry
		if( sendFailed && ccTrap.getRetryCount() > 0 ) {
			int retry = ccTrap.getRetryCount();
			logger.info("ReSend Retry: " + retry );
			logger.info("ReSend waitmSec: " + waitmSec );
				for( int i = 0; i < retry; i++ ) {
					try {
						// Clamping to zero prevents Thread.sleep from throwing on a negative
						// interval. Any exception here is logged and counts as one used retry.
						Thread.sleep(Math.max(waitmSec, 0));
						logger.warn("V2TrapSenderIReasoningImpl Resend Trap " 
								+ ccTrap.getName() + " to SnmpMgr: " + mgr.getDisplayString());
						SnmpTrapSender.sendTrap(mgr.getHost(), mgr.getPort(), sTrap, 
								false, mgr.getCommunity());
						break;
					}
					catch( Exception ex2 ) {
						logger.info("V2TrapSenderIReasoningImpl ReSend Exception: " + ex2.getMessage());
					}
				}
		}
	}
	
    /**
     * Returns null for a type code that matches no case, because value stays null.
     */
    protected SnmpVarBind getSnmpVarBind(MIBField aField) {
    	SnmpDataType value = null;
		switch (aField.getDataType()) {
        case MIBField.INTEGER: 
			// INTEGER needs an Integer value. The other codes convert the value with toString, so a
			// null value throws.
			value = new SnmpInt( (Integer) aField.getValue());
			break;
        case MIBField.STRING:
    		value = new SnmpOctetString( aField.getValue().toString());
    		break;
        case MIBField.GAUGE:
        	value = new SnmpGauge32( aField.getValue().toString());
    		break;
        case MIBField.TIMETICKS:
    		// The value's text must parse as a long, e.g. "12345" gives 12345 ticks; non-numeric
    		// text throws NumberFormatException.
    		value = new SnmpTimeTicks( Long.parseLong( aField.getValue().toString()));
    		break;
        case MIBField.OPAQUE:
    		// The field's value is ignored and an empty opaque is sent.
    		value = new SnmpOpaque();
    		break;
        case MIBField.IPADDRESS:
    		value = new SnmpIpAddress( aField.getValue().toString());
    		break;
        case MIBField.COUNTER:
        	value = new SnmpCounter32( aField.getValue().toString());
    		break;
        case MIBField.OID:
        	value = new SnmpOID( aField.getValue().toString());
            break;
		}

		if( value == null )
        	return null;
        
        // The binding uses the field's own OID, not the trap OID.
        SnmpVarBind varBind = new SnmpVarBind( aField.getSnmpOID(), value );
        return varBind;
    }	
}
