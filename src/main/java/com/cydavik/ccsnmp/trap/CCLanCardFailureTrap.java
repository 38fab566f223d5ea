/*
 * Carries a detected LAN card failure as an SNMP trap, with the card number and a cluster state
 * held as integers. isSystemTrap returns true. The retry count and wait interval are read from the
 * current CCSnmpProperties under keys built from the runtime class name, with 5 and 12000 passed
 * as fallbacks.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.CCSnmpProperties;
import com.cydavik.ccsnmp.mib.CCClusterStateField;
import com.cydavik.ccsnmp.mib.CCLanCardField;

import java.util.ArrayList;
import java.util.List;

/**
 * trap to indicate a CC has detected a LAN card failure.
 */
public class CCLanCardFailureTrap
    extends CCSnmpTrap {

    protected CCLanCardField ccLanCardFld = new CCLanCardField();
    protected CCClusterStateField ccClusterFld = new CCClusterStateField();

    public CCLanCardFailureTrap() {
    }

    /**
     * These fields have no setters, so the values are written straight in; the no-argument
     * constructor leaves both unset.
     */
    public CCLanCardFailureTrap(int lanCardNum, int clusterState) {
        ccLanCardFld.setIntValue(lanCardNum);
        ccClusterFld.setIntValue(clusterState);
    }

    @Override
    public String getName() {
        return "ccLanCardFailure";
    }

    @Override
    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_CCLanCardFailure;
    }

    @Override
    public List getFieldList() {
        // The list has no username field, unlike the session and image-upgrade traps.
        List fieldList = new ArrayList();

        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccLanCardFld);
        fieldList.add(ccClusterFld);

        return fieldList;
    }

    @Override
    public String getDesc() {
        return "CC detected a Lan Card Failure";
    }


    @Override
    public boolean isSystemTrap() {
        return true;
    }
    
    @Override
    public int getRetryCount()
    {
        // The key comes from the runtime class, e.g.
        // "com.cydavik.ccsnmp.trap.CCLanCardFailureTrap.RetryCount", so a subclass reads its own
        // key; 5 when unset.
        return CCSnmpProperties.getCurrent().getRetryCount(this.getClass().getName() + ".RetryCount", 5);
    }   
    
    @Override
    public int getWaitInterval()
    {
        // Uses the same per-class key scheme as getRetryCount, with the suffix ".WaitInterval".
        return CCSnmpProperties.getCurrent().getWaitInterval(this.getClass().getName() + ".WaitInterval", 12000);
    }    
}
