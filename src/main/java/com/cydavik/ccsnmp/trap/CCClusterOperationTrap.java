/*
 * Defines the ccClusterOperation system trap, which reports an operation string and its numeric
 * status. The two-argument constructor stores both through CCClusterTrap setters, and getFieldList
 * adds the operation and status fields after the base name and instance fields, leaving the peer
 * field out.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

import java.util.List;

public class CCClusterOperationTrap extends CCClusterTrap
{

    public CCClusterOperationTrap()
    {
    }

    /**
     * The status is an int stored as given; no range check is made here.
     */
    public CCClusterOperationTrap(String ccClusterOperation, int ccClusterOperationStatus)
    {
        setClusterOperation (ccClusterOperation);
        setClusterOperationStatus (ccClusterOperationStatus);
    }

    /* ----------------------------------------------------- */
    public String getDesc()
    /* ----------------------------------------------------- */
    {
        return "CC-SG - A cluster operation has been executed ";
    }
    /* ----------------------------------------------------- */
    public String getName()
    /* ----------------------------------------------------- */
    {
        return "ccClusterOperation";
    }
    /* ----------------------------------------------------- */
    public String getSnmpOID()
    /* ----------------------------------------------------- */
    {
        return CCOidDef.OID_TRAP_CCClusterOperation;
    }
    /* ----------------------------------------------------- */
    public boolean isSystemTrap()
    /* ----------------------------------------------------- */
    {
        return true;
    }

    public List getFieldList()
    {
        // The order is name, instance, operation, status; the peer field held by CCClusterTrap is
        // not sent with this trap.
        List fieldList = super.getFieldList ();
        fieldList.add(ccObjClusterOperationFld);
        fieldList.add(ccObjClusterOperationStatusFld);
        return fieldList;
    }
}
