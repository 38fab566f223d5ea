/*
 * Defines the ccDeviceAddedAfterCCNOCNotification trap, not marked as a system trap, which carries
 * a device name and a leaf-node IP address after the inherited name and instance fields. The
 * setters write strings straight into the two field objects, and the getters put a placeholder in
 * a field that reports itself unset.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCDeviceNameField;
import com.cydavik.ccsnmp.mib.CCLeafNodeIPAddressField;

import java.util.ArrayList;
import java.util.List;

public class CCDeviceAddedAfterCCNOCNotificationTrap extends CCSnmpTrap
{
    protected CCDeviceNameField deviceName = new CCDeviceNameField();
    protected CCLeafNodeIPAddressField leafNodeIPAddr = new CCLeafNodeIPAddressField ();

    public CCDeviceAddedAfterCCNOCNotificationTrap()
    {
    }

    public CCDeviceAddedAfterCCNOCNotificationTrap(String aDeviceName,
                                                   String aIPAddress)
    {
    	setDeviceName (aDeviceName);
        setLeafNodeIPAddr(aIPAddress);
    }

    public String getName()
    {
        return "ccDeviceAddedAfterCCNOCNotification";
    }

    public String getSnmpOID()
    {
        return CCOidDef.OID_TRAP_CCDeviceAddedAfterCCNOCNotification;
    }

    public String getDesc()
    {
        return "CC has added a Generic Device after receiving a " +
		       "notification from CC-NOC";
    }

	public boolean isSystemTrap()
	{
		return false;
	}

    public List getFieldList()
    {
        List fieldList = new ArrayList();
        fieldList.add (ccObjNameFld);
        fieldList.add (ccObjInstanceFld);
        fieldList.add (deviceName);
        fieldList.add (leafNodeIPAddr);
        return fieldList;
    }

    public String getDeviceName()
    {
        // When the field is unset, "NULL" is written into the field itself, so the placeholder
        // also goes out in any field list that holds this object.
        if (deviceName.isNull()) {
            deviceName.setString("NULL");
        }
        return deviceName.getString();
    }

    public void setDeviceName(String name)
    {
    	deviceName.setString(name);
    }

    public String getLeafNodeIPAddr()
    {
        if (leafNodeIPAddr.isNull()) {
            leafNodeIPAddr.setString("0.0.0.0");
        }
        return leafNodeIPAddr.getString();
    }

    public void setLeafNodeIPAddr(String ipAddress)
    {
        leafNodeIPAddr.setString(ipAddress);
    }
}
