/*
 * TrapSender that ignores both arguments and sends nothing, for use where no real sender is
 * wanted.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.trap.CCSnmpTrap;

/**
 * A place holder trap sender.
 *
 * The current implementation is: 
 *   - NullObject, does nothing.
 */
public class NullTrapSender implements TrapSender {

    public void sendTrap(SnmpManager destSnmpMgr, CCSnmpTrap ccTrap) {
    }

}
