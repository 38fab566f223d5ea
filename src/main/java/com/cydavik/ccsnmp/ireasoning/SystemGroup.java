/*
 * Answers SNMP system-group requests by reading the values live from CCSnmpConfig.getCurrent() on
 * every call, so configuration changes show up immediately. The set handlers cast the new value to
 * String, update the config and save it at once, logging the old and new values together with the
 * requesting PDU's source. sysUpTime comes from CCSnmpAgent rather than the config. All handlers
 * are synchronized on the group instance, so reads and writes are serialized.
 */
package com.cydavik.ccsnmp.ireasoning;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpBaseGroup;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;
import com.cydavik.ccsnmp.CCSnmpAgent;
import com.cydavik.ccsnmp.CCSnmpConfig;

import org.apache.log4j.Logger;

public class SystemGroup extends SnmpBaseGroup implements SystemGroupMBean
{
	static Logger logger = Logger.getLogger(SystemGroup.class.getName());

    public SystemGroup(OIDTreeNode root, String oid, Object[] args)
    {
        // The args array is not passed to the base class.
        super(root, oid);
    }

    /**
     * Other MIB handlers are implemented in a similar way as for sysDescr
     */
    public synchronized String getSysDescr(SnmpPdu pdu)
    {
        logger.debug( "SystemGroup.getSysDescr " + getPrintString(pdu));
        return CCSnmpConfig.getCurrent().getSysDescr();
    }
    
    /**
     * Returns "" for a null PDU, which createAgent relies on when it passes null. Otherwise it
     * produces a fragment such as "  SnmpPdu:  SourceAddress=…  SourcePort=161  Type=…
     * RequestID=7".
     */
    private String getPrintString(SnmpPdu pdu) {
    	if( pdu == null )
    		return "";
    	StringBuffer buffer = new StringBuffer();
    	buffer.append( "  SnmpPdu:" );
    	buffer.append( "  SourceAddress=" + pdu.getSourceAddress());
    	buffer.append( "  SourcePort="  + pdu.getSourcePort());
    	buffer.append( "  Type=" + pdu.getTypeString());
    	buffer.append( "  RequestID=" + pdu.getRequestID());
    	
    	return buffer.toString();
    }
    
    public synchronized void setSysDescrValue(Object newValue, SnmpPdu pdu)
    {
        // The old value is read before the update, so the log shows "old -> new".
        logger.info( "SystemGroup.setSysDescr: " 
        		+ CCSnmpConfig.getCurrent().getSysDescr()
        		+ " -> " + newValue + getPrintString( pdu ));
        // A non-String value throws ClassCastException before the config changes. Saving after
        // every set writes each change to storage immediately.
        CCSnmpConfig.getCurrent().setSysDescr((String)newValue);
		CCSnmpConfig.getCurrent().save();
    }

    public synchronized SnmpOID getSysObjectID(SnmpPdu pdu)
    {
        logger.debug( "SystemGroup.getSysObjectID" + getPrintString(pdu));
        // Built from the configured OID string on every request, so the value is never cached.
        return new SnmpOID(CCSnmpConfig.getCurrent().getSysObjectID());
    }

    public synchronized SnmpTimeTicks getSysUpTime(SnmpPdu pdu)
    {
    	logger.debug( "SystemGroup.getSysUpTime" + getPrintString(pdu));
        // Wraps CCSnmpAgent's uptime value in SnmpTimeTicks.
        return new SnmpTimeTicks( CCSnmpAgent.getSysUpTime());
    }

    public synchronized String getSysContact(SnmpPdu pdu)
    {
    	logger.debug( "SystemGroup.getSysContact" + getPrintString(pdu));
        return CCSnmpConfig.getCurrent().getSysContact();
    }

    public synchronized void setSysContactValue(Object newValue, SnmpPdu pdu)
    {
        logger.info("SystemGroup.setSysContactValue: " 
        		+ CCSnmpConfig.getCurrent().getSysContact()
        		+ " -> " + newValue + getPrintString( pdu ));
        // Same cast-then-save sequence as setSysDescrValue.
        CCSnmpConfig.getCurrent().setSysContact((String)newValue);
		CCSnmpConfig.getCurrent().save();
	}

    public synchronized String getSysName(SnmpPdu pdu)
    {
    	logger.debug( "SystemGroup.getSysName" + getPrintString(pdu));
        return CCSnmpConfig.getCurrent().getSysName();
    }

    public synchronized void setSysNameValue(Object newValue, SnmpPdu pdu)
    {
    	logger.info( "SystemGroup.setSysNameValue: "
        		+ CCSnmpConfig.getCurrent().getSysName()
        		+ " -> " + newValue + getPrintString(pdu));
        CCSnmpConfig.getCurrent().setSysName((String)newValue);
		CCSnmpConfig.getCurrent().save();
    }

    public synchronized String getSysLocation(SnmpPdu pdu)
    {
    	logger.debug( "SystemGroup.getSysLocation" + getPrintString(pdu));
        return CCSnmpConfig.getCurrent().getSysLocation();
    }

    public synchronized void setSysLocationValue(Object newValue, SnmpPdu pdu)
    {
    	logger.info( "SystemGroup.setSysLocationValue: "
        		+ CCSnmpConfig.getCurrent().getSysLocation()
        		+ " -> " + newValue + getPrintString(pdu));
        CCSnmpConfig.getCurrent().setSysLocation((String)newValue);
		CCSnmpConfig.getCurrent().save();
    }

    public synchronized int getSysServices(SnmpPdu pdu)
    {
    	logger.debug( "SystemGroup.getSysServices" + getPrintString(pdu));
        return CCSnmpConfig.getCurrent().getSysServices();
    }
}
