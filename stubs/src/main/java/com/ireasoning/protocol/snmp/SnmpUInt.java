package com.ireasoning.protocol.snmp;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpUInt {
    public static final SnmpUInt MAX_VALUE = new SnmpUInt(0xFFFFFFFFL);

    private final long value;

    public SnmpUInt(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
