/*
 * Picks the trap sender for a manager's SNMP version from three senders shared through the
 * singleton.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.ireasoning.V1TrapSenderIReasoningImpl;
import com.cydavik.ccsnmp.ireasoning.V2TrapSenderIReasoningImpl;

public class TrapSenderFactory
{

    public TrapSender getTrapSender(SnmpManager mgr)
    {
        // Falls back to the null sender when SNMP is disabled or the version is neither V1 nor V2;
        // the senders exist only after getCurrent has run, and versions are compared with ==.
        TrapSender result = nullSender;
        if(!SnmpConfiguration.getCurrent().isSnmpEnabled())
            return result;
        if(SnmpManager.V1 == mgr.getVersion())
            result = v1Sender;
        else
        if(SnmpManager.V2 == mgr.getVersion())
            result = v2Sender;
        return result;
    }

    /**
     * The three senders are created together with the first instance and then reused for every
     * manager.
     */
    public static synchronized TrapSenderFactory getCurrent()
    {
        if(singleton == null)
        {
            singleton = new TrapSenderFactory();
            nullSender = new NullTrapSender();
            v1Sender = new V1TrapSenderIReasoningImpl();
            v2Sender = new V2TrapSenderIReasoningImpl();
        }
        return singleton;
    }

    private static TrapSenderFactory singleton = null;
    private static TrapSender nullSender = null;
    private static TrapSender v1Sender = null;
    private static TrapSender v2Sender = null;

}
