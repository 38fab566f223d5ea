package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.TimeTicks;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpTimeTicks extends SnmpDataType {
    public SnmpTimeTicks(long hundredths) {
        super(new TimeTicks(hundredths));
    }

    /** The uptime as days, hours, minutes, seconds and hundredths. */
    public String getTimeString() {
        return variable.toString();
    }
}
