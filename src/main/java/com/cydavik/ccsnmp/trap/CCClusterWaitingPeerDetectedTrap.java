/*
 * Defines the ccClusterWaitingPeerDetected system trap, whose description says the primary found a
 * peer in waiting mode. It takes the peer name through the inherited setter and reports it after
 * the base name and instance fields.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

import java.util.List;

public class CCClusterWaitingPeerDetectedTrap extends CCClusterTrap
{

    public CCClusterWaitingPeerDetectedTrap()
    {
    }

    /**
     * Without this argument the peer field keeps whatever it held at creation until setClusterPeer
     * is called.
     */
    public CCClusterWaitingPeerDetectedTrap(String ccClusterPeer)
    {
        setClusterPeer (ccClusterPeer);
    }

    /* ----------------------------------------------------- */
    public String getDesc()
    /* ----------------------------------------------------- */
    {
        return "CC-SG - The Primary detected a peer in Waiting mode ";
    }
    /* ----------------------------------------------------- */
    public String getName()
    /* ----------------------------------------------------- */
    {
        return "ccClusterWaitingPeerDetected";
    }
    /* ----------------------------------------------------- */
    public String getSnmpOID()
    /* ----------------------------------------------------- */
    {
        return CCOidDef.OID_TRAP_CCClusterWaitingPeerDetected;
    }
    /* ----------------------------------------------------- */
    public boolean isSystemTrap()
    /* ----------------------------------------------------- */
    {
        return true;
    }

    public List getFieldList()
    {
        // Appends the peer to the fresh base list, giving name, instance, peer.
        List fieldList = super.getFieldList ();
        fieldList.add(ccObjClusterPeerFld);
        return fieldList;
    }
}
