/*
 * Defines the ccImageUpgradeResults trap as an extension of CCImageUpgradeStartedTrap that adds an
 * image-version status flag. The four-argument constructor hands the username, image type and
 * version to the parent and then records whether the upgrade succeeded; getFieldList appends the
 * status field to the parent's list.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCImageVersionStatusField;

import java.util.List;

public class CCImageUpgradeResultsTrap extends CCImageUpgradeStartedTrap
{
	/**
	 * Separate from CCDeviceUpgradeTrap's field of the same name; each of these trap classes owns
	 * its own status object.
	 */
	protected CCImageVersionStatusField ccImgVerStsFld = new CCImageVersionStatusField ();

	public CCImageUpgradeResultsTrap()
	{
	}

	public CCImageUpgradeResultsTrap( String aUserName, String imgType, String imgVer, boolean upgdSucceed)
	{
		super (aUserName, imgType, imgVer);
		setImageVersionStatus (upgdSucceed);
	}

	/* ----------------------------------------------------- */
	/* trap specific data                                    */
	public String getName()
	/* ----------------------------------------------------- */
	{
		return "ccImageUpgradeResults";
	}

	/* ----------------------------------------------------- */
	public String getSnmpOID()
	/* ----------------------------------------------------- */
	{
		return CCOidDef.OID_TRAP_CCImageUpgradeResults;
	}

    /* ----------------------------------------------------- */
    public List getFieldList()
    /* ----------------------------------------------------- */
    {
        // The status flag comes last, after every field the parent contributes.
        List fieldList = super.getFieldList ();
        fieldList.add (ccImgVerStsFld);

        return fieldList;
    }

	public void setImageVersionStatus (boolean upgdSucceed)
	{
		this.ccImgVerStsFld.setBooleanValue(upgdSucceed);
	}

	/* ----------------------------------------------------- */
	public String getDesc()
	/* ----------------------------------------------------- */
	{
		return "CC Image Upgrade results";
	}

}
