/*
 * JMX management interface for SystemGroup, following the standard Class+MBean naming. Each
 * handler receives the request PDU.
 */
package com.cydavik.ccsnmp.ireasoning;

import com.ireasoning.protocol.snmp.SnmpBaseGroupMBean;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

public interface SystemGroupMBean extends SnmpBaseGroupMBean
{
    String getSysDescr(SnmpPdu pdu);

    void setSysDescrValue(Object newValue, SnmpPdu pdu);

    /**
     * sysObjectID, sysUpTime and sysServices have getters only, so they cannot be written through
     * this interface.
     */
    SnmpOID getSysObjectID(SnmpPdu pdu);

    SnmpTimeTicks getSysUpTime(SnmpPdu pdu);

    String getSysContact(SnmpPdu pdu);

    void setSysContactValue(Object newValue, SnmpPdu pdu);

    String getSysName(SnmpPdu pdu);

    void setSysNameValue(Object newValue, SnmpPdu pdu);

    String getSysLocation(SnmpPdu pdu);

    void setSysLocationValue(Object newValue, SnmpPdu pdu);

    int getSysServices(SnmpPdu pdu);
}
