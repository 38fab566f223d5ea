/*
 * Represents the SNMP trap for a leaf node whose firmware is incompatible, carrying the node's IP
 * address and firmware version. Unlike most sibling traps, getFieldList starts from the list the
 * superclass builds and appends the address and version fields after its entries. Each getter
 * fills an unset field with a placeholder before reading it, so a read changes what the field list
 * carries later.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCLeafNodeFirmwareVersionField;
import com.cydavik.ccsnmp.mib.CCLeafNodeIPAddressField;

import java.util.List;

public class CCIncompatibleDeviceFirmwareTrap
    extends CCSnmpTrap {
    protected CCLeafNodeIPAddressField leafNodeIPAddr = new CCLeafNodeIPAddressField();
    protected CCLeafNodeFirmwareVersionField leafNodeFirmwareVer = new CCLeafNodeFirmwareVersionField();

    public CCIncompatibleDeviceFirmwareTrap() {
    }

    public CCIncompatibleDeviceFirmwareTrap(String aNodeIPAddr, String aFirmwareVer) {
        setLeafNodeIPAddr(aNodeIPAddr);
        setLeafNodeFirmwareVer(aFirmwareVer);
    }

    @Override
    public String getName() {
        return "ccIncompatibleDeviceFirmware";
    }

    @Override
    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_CCIncompatibleDeviceFirmware;
    }

    @Override
    public String getDesc() {
        return "CC detected  device with incompatible firmware";
    }

    @Override
    public boolean isSystemTrap() {
        return false;
    }

    @Override
    public List getFieldList() {
        List fieldList = super.getFieldList();

        fieldList.add(leafNodeIPAddr);
        fieldList.add(leafNodeFirmwareVer);

        return fieldList;
    }

    public String getLeafNodeIPAddr() {
        if (leafNodeIPAddr.isNull()) {
            leafNodeIPAddr.setString("0.0.0.0");
        }
        return leafNodeIPAddr.getString();
    }

    public void setLeafNodeIPAddr(String value) {
        leafNodeIPAddr.setString(value);
    }

    public String getLeafNodeFirmwareVer() {
        if (leafNodeFirmwareVer.isNull()) {
            // This placeholder has five dotted parts, one more than the address placeholder.
            leafNodeFirmwareVer.setString("0.0.0.0.0");
        }
        return leafNodeFirmwareVer.getString();
    }

    public void setLeafNodeFirmwareVer(String value) {
        leafNodeFirmwareVer.setString(value);
    }

}
