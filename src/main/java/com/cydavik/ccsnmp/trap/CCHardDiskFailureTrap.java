/*
 * Defines the ccHardDiskFailure system trap, which reports a disk instance number and a cluster
 * state after the inherited name and instance fields. The two-argument constructor sets both, and
 * the getters read them back, with the disk getter falling back to 1 when its field is unset.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCClusterStateField;
import com.cydavik.ccsnmp.mib.CCHardDiskField;

import java.util.ArrayList;
import java.util.List;

public class CCHardDiskFailureTrap extends CCSnmpTrap
{
    protected CCHardDiskField ccHrdDskFld = new CCHardDiskField ();
    /**
     * Declared here separately from CCAvailableTrap's field of the same name and type, since this
     * class extends CCSnmpTrap directly.
     */
    protected CCClusterStateField ccClusterFld = new CCClusterStateField ();

    public CCHardDiskFailureTrap()
    {
    }

    public CCHardDiskFailureTrap(int hdiskInstance, int clusterState )
    {
        setCCHardDisk(hdiskInstance);
        setClusterState (clusterState);
    }

    /* ----------------------------------------------------- */
    /* trap specific data                                    */
    public String getName()
    /* ----------------------------------------------------- */
    {
        return "ccHardDiskFailure";
    }

    /* ----------------------------------------------------- */
    public String getSnmpOID()
    /* ----------------------------------------------------- */
    {
        return CCOidDef.OID_TRAP_CCHardDiskFailure;
    }


    /* ----------------------------------------------------- */
    public List getFieldList()
    /* ----------------------------------------------------- */
    {
        List fieldList = new ArrayList();
        fieldList.add (ccObjNameFld);
        fieldList.add (ccObjInstanceFld);
        fieldList.add (ccHrdDskFld);
        fieldList.add (ccClusterFld);
        return fieldList;
    }

    public int getCCHardDisk()
    {
        // Defaults to disk 1: a trap made with the no-argument constructor returns 1 here if the
        // field reports unset, and the 1 then stays stored for the field list.
        if (ccHrdDskFld.isNull()) {
            ccHrdDskFld.setIntValue(1);
        }
        return ccHrdDskFld.getIntValue();
    }

    public void setCCHardDisk(int hardDisk)
    {
        ccHrdDskFld.setIntValue(hardDisk);
    }

    public void setClusterState(int clusterState)
    {
        ccClusterFld.setIntValue(clusterState);
    }

    /**
     * No fallback here; the result is whatever the field's getIntValue returns when nothing was
     * set.
     */
    public int getClusterState()
    {
        return ccClusterFld.getIntValue();
    }

    /* ----------------------------------------------------- */
    public String getDesc()
    /* ----------------------------------------------------- */
    {
        return "CC detected a Hard Disk Failure";
    }

    /* ----------------------------------------------------- */
    public boolean isSystemTrap()
    /* ----------------------------------------------------- */
    {
        return true;
    }
}
