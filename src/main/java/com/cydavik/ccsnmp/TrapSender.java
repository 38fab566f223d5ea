/*
 * Defines how one trap is sent to one SNMP manager.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.trap.CCSnmpTrap;

public interface TrapSender
{

    public void sendTrap(SnmpManager destSnmpMgr, CCSnmpTrap ccTrap);
}
