/*
 * Defines the ccDominionPXReplaced trap, which reports the outlet count before and after a
 * replacement. Both counts are held as strings in two field objects; the setters rebuild a field
 * that was cleared to null before writing, and the getters fill a null or unset field with the
 * literal "NULL" through those same setters. getFieldList adds the old count and then the new
 * count to the list returned by the CCSnmpTrap base.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCNewNumberOfOutletsField;
import com.cydavik.ccsnmp.mib.CCOldNumberOfOutletsField;

import java.util.List;

public class CCDominionPXReplacedTrap extends CCSnmpTrap
{
    protected CCOldNumberOfOutletsField ccOldNumberOfOutletsFld = new CCOldNumberOfOutletsField ();
    protected CCNewNumberOfOutletsField ccNewNumberOfOutletsFld = new CCNewNumberOfOutletsField ();
    
    public CCDominionPXReplacedTrap()
    {
    }

    /**
     * Counts arrive as strings, for example "8" and "24", and are stored without parsing.
     */
    public CCDominionPXReplacedTrap(String oldOutletNumber, String newOutletNumber)
    {
        setOldNumberOfOutlets(oldOutletNumber);
        setNewNumberOfOutlets(newOutletNumber);
    }

    /* ----------------------------------------------------- */
    public String getName()
    /* ----------------------------------------------------- */
    {
        return "ccDominionPXReplaced";
    }

    /* ----------------------------------------------------- */
    public String getSnmpOID()
    /* ----------------------------------------------------- */
    {
        return CCOidDef.OID_TRAP_CCDominionPXReplaced;
    }

    public List getFieldList()
    {
        // The base list is extended in place, so it must accept add; the old count is added before
        // the new one.
        List fldList = super.getFieldList ();
        fldList.add(ccOldNumberOfOutletsFld);
        fldList.add(ccNewNumberOfOutletsFld);
        return fldList;
    }
    
    public void setOldNumberOfOutlets(String numberOfOutlets)
    {
        if (ccOldNumberOfOutletsFld == null) {
            ccOldNumberOfOutletsFld = new CCOldNumberOfOutletsField();
        }
        ccOldNumberOfOutletsFld.setString(numberOfOutlets);
    }

    /**
     * Returns the old count. A missing or unset field is first filled with the literal "NULL",
     * which then stays.
     */
    public String getOldNumberOfOutlets()
    {
        if (ccOldNumberOfOutletsFld == null || ccOldNumberOfOutletsFld.isNull() ) {
            setOldNumberOfOutlets("NULL");
        }
        return ccOldNumberOfOutletsFld.getString();
    }

    public void setNewNumberOfOutlets(String numberOfOutlets)
    {
        if (ccNewNumberOfOutletsFld == null) {
            ccNewNumberOfOutletsFld = new CCNewNumberOfOutletsField();
        }
        ccNewNumberOfOutletsFld.setString(numberOfOutlets);
    }

    public String getNewNumberOfOutlets()
    {
        // Same fallback as the old count: a null or unset field gets "NULL" through
        // setNewNumberOfOutlets, which also recreates the object if it was null.
        if (ccNewNumberOfOutletsFld == null || ccNewNumberOfOutletsFld.isNull() ) {
            setNewNumberOfOutlets("NULL");
        }
        return ccNewNumberOfOutletsFld.getString();
    }

    /* ----------------------------------------------------- */
    public String getDesc()
    /* ----------------------------------------------------- */
    {
        return "CC-SG - A Dominion PX has been replaced ";
    }

    /* ----------------------------------------------------- */
    public boolean isSystemTrap()
    /* ----------------------------------------------------- */
    {
        return false;
    }
}
