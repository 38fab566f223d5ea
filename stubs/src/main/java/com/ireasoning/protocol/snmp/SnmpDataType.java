package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Variable;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public abstract class SnmpDataType {
    protected final Variable variable;

    protected SnmpDataType(Variable variable) {
        this.variable = variable;
    }

    public Variable getVariable() {
        return variable;
    }

    public String toString() {
        return variable.toString();
    }
}
