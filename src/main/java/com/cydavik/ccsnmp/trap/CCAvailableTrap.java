/*
 * Defines the ccAvailable system trap: its OID, name and description are fixed values, and
 * getFieldList gathers the inherited object name, instance and username fields plus a
 * cluster-state field held here. The constructors fill these fields through inherited setters and
 * setClusterState, and the no-argument form starts the state at StandAlone.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCClusterStateField;

import java.util.ArrayList;
import java.util.List;

public class CCAvailableTrap extends CCSnmpTrap
{
    /**
     * Cluster-state value sent with the trap; a list from getFieldList holds this same object, so
     * a later setClusterState call changes what that list carries.
     */
    protected CCClusterStateField ccClusterFld = new CCClusterStateField ();

	public CCAvailableTrap()
	{
		// Default cluster state is StandAlone. The three-string constructor below never sets it.
		setClusterState (CCOidDef.CCClusterState_StandAlone);
	}

	public CCAvailableTrap(int state)
	{
		setClusterState(state);
	}

    /**
     * The hostname goes into the object-instance field, not into a field of its own.
     */
    public CCAvailableTrap(String aObjectname, String aHostname, String aUsername)
    {
        setObjectName( aObjectname );
        setObjectInstanceName( aHostname );
		setUsername(aUsername);
    }

    /* ----------------------------------------------------- */
    public String getSnmpOID()
    /* ----------------------------------------------------- */
    {
        return CCOidDef.OID_TRAP_CCAvailable;
    }

    /* ----------------------------------------------------- */
    public String getName()
    /* ----------------------------------------------------- */
    {
        return "ccAvailable";
    }

    /* ----------------------------------------------------- */
    public List getFieldList()
    /* ----------------------------------------------------- */
    {
        // A new list is built on each call, so callers may add to it without touching the trap;
        // the order is name, instance, username, cluster state.
        List fieldList = new ArrayList();
        fieldList.add (ccObjNameFld);
        fieldList.add (ccObjInstanceFld);
		fieldList.add (ccUsernameFld);
        fieldList.add (ccClusterFld);
        return fieldList;
    }

    public void setClusterState (int state)
    {
        if (ccClusterFld == null) {
            ccClusterFld = new CCClusterStateField();
        }
        ccClusterFld.setIntValue(state);
    }

    /* ----------------------------------------------------- */
    public String getDesc()
    /* ----------------------------------------------------- */
    {
        return "CC Application is Available ";
    }
	
	/* ----------------------------------------------------- */
	public boolean isSystemTrap()
	/* ----------------------------------------------------- */
	{
		return true;
	}
}
