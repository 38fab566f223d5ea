/*
 * Holds the shared state of the cluster traps: peer, operation and operation-status fields, each
 * with its own setter, and a base field list of only the inherited object name and instance.
 * Subclasses call getFieldList and append just the cluster fields their trap carries, so a cluster
 * field is sent only when a subclass adds it.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.mib.CCClusterOperationField;
import com.cydavik.ccsnmp.mib.CCClusterOperationStatusField;
import com.cydavik.ccsnmp.mib.CCClusterPeerField;

import java.util.ArrayList;
import java.util.List;

public abstract class CCClusterTrap extends CCSnmpTrap
{
    protected CCClusterPeerField ccObjClusterPeerFld = new CCClusterPeerField ();
    protected CCClusterOperationField ccObjClusterOperationFld = new CCClusterOperationField ();
    protected CCClusterOperationStatusField ccObjClusterOperationStatusFld = new CCClusterOperationStatusField ();

	public void setClusterPeer (String ccClusterPeer)
	{
        // Rebuilds the field if it has been set to null, so the value is written to an existing
        // object; the other two setters follow the same pattern.
        if (ccObjClusterPeerFld == null) {
            ccObjClusterPeerFld = new CCClusterPeerField();
        }
        ccObjClusterPeerFld.setString(ccClusterPeer);
	}

	public void setClusterOperation (String ccClusterOperation)
	{
        if (ccObjClusterOperationFld == null) {
            ccObjClusterOperationFld = new CCClusterOperationField();
        }
        ccObjClusterOperationFld.setString(ccClusterOperation);
	}

	public void setClusterOperationStatus (int ccClusterOperationStatus)
	{
        if (ccObjClusterOperationStatusFld == null) {
            ccObjClusterOperationStatusFld = new CCClusterOperationStatusField();
        }
        ccObjClusterOperationStatusFld.setIntValue(ccClusterOperationStatus);
	}

	public List getFieldList()
	{
		// A fresh list per call lets each subclass add to it without affecting any other list.
		List fieldList = new ArrayList();
		fieldList.add (ccObjNameFld);
		fieldList.add (ccObjInstanceFld);
		return fieldList;
	}
}
