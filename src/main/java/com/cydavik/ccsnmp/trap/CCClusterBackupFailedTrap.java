/*
 * Defines the ccClusterBackupFailed system trap on top of CCClusterTrap, which supplies the name
 * and instance fields and the peer setter. The optional constructor argument names the cluster
 * peer, and getFieldList appends that peer field to the base list.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

import java.util.List;

public class CCClusterBackupFailedTrap extends CCClusterTrap
{

	public CCClusterBackupFailedTrap()
	{
	}

	public CCClusterBackupFailedTrap(String ccClusterPeer)
	{
		setClusterPeer (ccClusterPeer);
	}

	/* ----------------------------------------------------- */
	public String getDesc()
	/* ----------------------------------------------------- */
	{
		return "CC-SG - The Backup has failed  ";
	}
	/* ----------------------------------------------------- */
	public String getName()
	/* ----------------------------------------------------- */
	{
		return "ccClusterBackupFailed";
	}
	/* ----------------------------------------------------- */
	public String getSnmpOID()
	/* ----------------------------------------------------- */
	{
		return CCOidDef.OID_TRAP_CCClusterBackupFailed;
	}
	/* ----------------------------------------------------- */
	public boolean isSystemTrap()
	/* ----------------------------------------------------- */
	{
		return true;
	}

	public List getFieldList()
	{
		// Appends to the fresh list CCClusterTrap builds, giving name, instance, peer in that
		// order.
		List fieldList = super.getFieldList ();
		fieldList.add (ccObjClusterPeerFld);
		return fieldList;
	}
}
