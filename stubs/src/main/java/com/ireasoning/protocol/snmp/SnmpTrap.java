package com.ireasoning.protocol.snmp;

import java.util.ArrayList;
import java.util.List;

import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.VariableBinding;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class SnmpTrap {
    private final long sysUpTime;
    private final SnmpOID trapOID;
    private final List<VariableBinding> varBinds = new ArrayList<VariableBinding>();

    public SnmpTrap(long sysUpTime, SnmpOID trapOID) {
        this.sysUpTime = sysUpTime;
        this.trapOID = trapOID;
    }

    public void addVarBind(SnmpVarBind varBind) {
        if (varBind != null) {
            varBinds.add(varBind.getBinding());
        }
    }

    /** The SNMPv2c notification: sysUpTime.0, snmpTrapOID.0, then the var binds added. */
    PDU toPDU() {
        PDU pdu = new PDU();
        pdu.setType(PDU.TRAP);
        pdu.add(new VariableBinding(org.snmp4j.mp.SnmpConstants.sysUpTime, new TimeTicks(sysUpTime)));
        pdu.add(new VariableBinding(org.snmp4j.mp.SnmpConstants.snmpTrapOID, trapOID.getOID()));
        pdu.addAll(varBinds);
        return pdu;
    }

    /**
     * The SNMPv1 form: an OID ending in .0.N has enterprise the part before .0 and specific
     * number N; any other OID has enterprise the OID without its last arc.
     */
    public SnmpV1Trap toV1Trap(String agentAddress) {
        OID oid = trapOID.getOID();
        int specific = oid.last();
        OID enterprise = new OID(oid);
        enterprise.trim(1);
        if (enterprise.size() > 1 && enterprise.last() == 0) {
            enterprise.trim(1);
        }
        PDUv1 pdu = new PDUv1();
        pdu.setType(PDU.V1TRAP);
        pdu.setEnterprise(enterprise);
        pdu.setGenericTrap(PDUv1.ENTERPRISE_SPECIFIC);
        pdu.setSpecificTrap(specific);
        pdu.setTimestamp(sysUpTime);
        pdu.setAgentAddress(new IpAddress(agentAddress));
        pdu.addAll(varBinds);
        return new SnmpV1Trap(pdu);
    }

    public String toString() {
        return toPDU().toString();
    }
}
