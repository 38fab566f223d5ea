/*
 * Defines the ccDeviceUpgrade trap as a variant of CCIncompatibleDeviceFirmwareTrap that adds an
 * image-version status flag. The node address and firmware version go to the parent constructor,
 * the public three-argument constructor then sets the flag, and getFieldList appends the status
 * field to the parent's list.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCImageVersionStatusField;

import java.util.List;

public class CCDeviceUpgradeTrap extends CCIncompatibleDeviceFirmwareTrap
{
    protected CCImageVersionStatusField ccImgVerStsFld = new CCImageVersionStatusField ();

    public CCDeviceUpgradeTrap()
    {
    }

    /**
     * Protected, so code outside the package and subclasses reaches it only through the
     * three-argument constructor, which also sets the upgrade result.
     */
    protected CCDeviceUpgradeTrap(String aNodeIPAddr, String aFirmwareVer )
    {
		super(aNodeIPAddr, aFirmwareVer);
    }

	public CCDeviceUpgradeTrap( String aNodeIPAddr, String aFirmwareVer, boolean upgdSucceed)
	{
		this(aNodeIPAddr, aFirmwareVer);
		setImageVersionStatus (upgdSucceed);
	}

	/* ----------------------------------------------------- */
	/* trap specific data                                    */
	public String getName()
	/* ----------------------------------------------------- */
	{
		return "ccDeviceUpgrade";
	}

	/* ----------------------------------------------------- */
	public String getSnmpOID()
	/* ----------------------------------------------------- */
	{
		return CCOidDef.OID_TRAP_CCDeviceUpgrade;
	}

	/* ----------------------------------------------------- */
	public String getDesc()
	/* ----------------------------------------------------- */
	{
		return "CC has upgraded the firmware on a device";
	}

    /* ----------------------------------------------------- */
    public List getFieldList()
    /* ----------------------------------------------------- */
    {
        List fieldList = super.getFieldList ();
        fieldList.add (ccImgVerStsFld);

        return fieldList;
    }

	public void setImageVersionStatus (boolean upgdSucceed)
	{
		// The flag is stored as the field's boolean value; its encoding is left to
		// CCImageVersionStatusField.
		this.ccImgVerStsFld.setBooleanValue(upgdSucceed);
	}
}
