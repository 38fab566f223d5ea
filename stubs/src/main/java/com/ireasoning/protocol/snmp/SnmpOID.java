package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.OID;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpOID extends SnmpDataType {
    /** Takes the dotted form, with or without the leading dot. */
    public SnmpOID(String oid) {
        super(new OID(oid.startsWith(".") ? oid.substring(1) : oid));
    }

    public OID getOID() {
        return (OID) variable;
    }

    /** The dotted form with a leading dot, as the OID strings of this agent are written. */
    public String toString() {
        return "." + getOID().toDottedString();
    }
}
