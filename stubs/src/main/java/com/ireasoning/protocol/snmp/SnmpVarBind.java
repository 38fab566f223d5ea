package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.VariableBinding;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpVarBind {
    private final VariableBinding binding;

    public SnmpVarBind(String oid, SnmpDataType value) {
        binding = new VariableBinding(new SnmpOID(oid).getOID(), value.getVariable());
    }

    public VariableBinding getBinding() {
        return binding;
    }
}
