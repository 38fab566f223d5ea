/*
 * Defines the ccDominionPXFirmwareChanged trap, not a system trap, which reports a firmware
 * version string. The constructor writes the version straight into its field, and getFieldList
 * adds that field to whatever list the CCSnmpTrap base returns.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCDominionPXFirmwareVersionField;

import java.util.List;

public class CCDominionPXFirmwareChangedTrap extends CCSnmpTrap
{
    protected CCDominionPXFirmwareVersionField ccFirmwareVersionFld = new CCDominionPXFirmwareVersionField ();

    public CCDominionPXFirmwareChangedTrap()
    {
    }

    public CCDominionPXFirmwareChangedTrap(String firmwareVersion)
    {
        // No setter exists in this class, so this constructor is the only place here that sets the
        // version.
        ccFirmwareVersionFld.setString (firmwareVersion);
    }

    /* ----------------------------------------------------- */
    public String getDesc()
    /* ----------------------------------------------------- */
    {
        return "CC-SG - A Dominion PX firmware version has been changed";
    }
    /* ----------------------------------------------------- */
    public String getName()
    /* ----------------------------------------------------- */
    {
        return "ccDominionPXFirmwareChanged";
    }
    /* ----------------------------------------------------- */
    public String getSnmpOID()
    /* ----------------------------------------------------- */
    {
        return CCOidDef.OID_TRAP_CCDominionPXFirmwareChanged;
    }
    /* ----------------------------------------------------- */
    public boolean isSystemTrap()
    /* ----------------------------------------------------- */
    {
        return false;
    }

    public List getFieldList()
    {
        // Relies on the base list accepting add; the version field goes last.
        List fieldList = super.getFieldList ();
        fieldList.add (ccFirmwareVersionFld);
        return fieldList;
    }
}
