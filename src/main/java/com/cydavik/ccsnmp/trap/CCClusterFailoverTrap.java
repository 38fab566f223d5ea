/*
 * Defines the ccClusterFailover system trap, whose description says the backup now runs as
 * primary. It reuses CCClusterTrap for the base fields and the peer setter; a peer given to the
 * constructor is stored, and getFieldList adds the peer field after name and instance.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

import java.util.List;

public class CCClusterFailoverTrap extends CCClusterTrap
{

    public CCClusterFailoverTrap()
    {
    }

    /**
     * The peer string is stored in the field inherited from CCClusterTrap; the no-argument form
     * leaves that field as it was created.
     */
    public CCClusterFailoverTrap(String ccClusterPeer)
    {
        setClusterPeer (ccClusterPeer);
    }

    /* ----------------------------------------------------- */
    public String getDesc()
    /* ----------------------------------------------------- */
    {
        return "CC-SG - The Primary has failed and the Backup is now operational as the new Primary ";
    }
    /* ----------------------------------------------------- */
    public String getName()
    /* ----------------------------------------------------- */
    {
        return "ccClusterFailover";
    }
    /* ----------------------------------------------------- */
    public String getSnmpOID()
    /* ----------------------------------------------------- */
    {
        return CCOidDef.OID_TRAP_CCClusterFailover;
    }
    /* ----------------------------------------------------- */
    public boolean isSystemTrap()
    /* ----------------------------------------------------- */
    {
        return true;
    }

	public List getFieldList()
	{
		List fieldList = super.getFieldList ();
		fieldList.add (ccObjClusterPeerFld);
		return fieldList;
	}
}
