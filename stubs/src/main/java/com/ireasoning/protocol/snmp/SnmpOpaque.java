package com.ireasoning.protocol.snmp;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpOpaque extends SnmpDataType {
    public SnmpOpaque() {
        super(new org.snmp4j.smi.Opaque());
    }
}
