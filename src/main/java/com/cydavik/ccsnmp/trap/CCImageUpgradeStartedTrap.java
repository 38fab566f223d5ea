/*
 * Models the SNMP trap raised when an image upgrade starts, carrying who started it, the image
 * type and the image version. The three-argument constructor routes each value through its setter.
 * getFieldList returns a new list holding the inherited object-name, object-instance and username
 * fields, followed by the type and version fields, in that order.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCImageTypeField;
import com.cydavik.ccsnmp.mib.CCImageVersionField;

import java.util.ArrayList;
import java.util.List;

/**
 * Trap to indicate that an image upgrade has started.
 */
public class CCImageUpgradeStartedTrap extends CCSnmpTrap
{
    /**
     * Both fields exist from construction, so the setters and getters work after the no-argument
     * constructor as well.
     */
    protected CCImageTypeField ccImgTypFld = new CCImageTypeField();
    protected CCImageVersionField ccImgVerFld = new CCImageVersionField();


    public CCImageUpgradeStartedTrap()
    {}

    public CCImageUpgradeStartedTrap(String userName, String imgType, String imgVer)
    {
    	setUsername(userName);
    	setImageType(imgType);
    	setImageVersion(imgVer);
    }

    @Override
    public String getName()
    {
        return "ccImageUpgradeStarted";
    }

    @Override
    public String getSnmpOID()
    {
        return CCOidDef.OID_TRAP_CCImageUpgradeStarted;
    }

    @Override
    public List getFieldList()
    {
        // A new list is built on every call, so a caller can change it without touching the trap.
        List fieldList = new ArrayList();

        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccUsernameFld);
        fieldList.add(ccImgTypFld);
        fieldList.add(ccImgVerFld);

        return fieldList;
    }


    public void setImageType(String imageType)
    {
        ccImgTypFld.setString(imageType);
    }

    /**
     * Unlike the leaf-node getters, this writes no default into an unset field; it returns
     * whatever getString yields.
     */
    public String getImageType()
    {
    	return ccImgTypFld.getString();
    }


    public void setImageVersion(String imageVersion)
    {
        ccImgVerFld.setString(imageVersion);
    }

    public String getImageVersion()
    {
    	return ccImgVerFld.getString();
    }

    @Override
    public String getDesc()
    {
        return "CC Image Upgrade started ";
    }

    @Override
    public boolean isSystemTrap(){
    	return false;
    }
}
