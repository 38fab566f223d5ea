/*
 * Builds the SNMP trap for a connection failure to a PIQ, keeping its name and IP address in
 * leaf-node name and address fields. The constructor stores both through the setters. getFieldList
 * returns a new list of the inherited object-name and object-instance fields, then the name, then
 * the address. CCPIQAvailableTrap extends this class and reuses all of it.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCLeafNodeIPAddressField;
import com.cydavik.ccsnmp.mib.CCLeafNodeNameField;

import java.util.ArrayList;
import java.util.List;

/**
 * Same shape as CCLeafNodeUnavailableTrap, with its own fields and accessors.
 */
public class CCPIQUnavailableTrap
    extends CCSnmpTrap {
    protected CCLeafNodeNameField piqName = new CCLeafNodeNameField();
    protected CCLeafNodeIPAddressField piqIPAddr = new CCLeafNodeIPAddressField();

    public CCPIQUnavailableTrap() {}

    public CCPIQUnavailableTrap(String aNodeName, String aNodeIPAddr) {
        setPiqName(aNodeName);
        setPiqIPAddr(aNodeIPAddr);
    }

    @Override
    public String getName() {
        return "ccPIQUnavailable";
    }

    @Override
    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_CCPIQUnavailable;
    }

    @Override
    public List getFieldList() {
        List fieldList = new ArrayList();

        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(piqName);
        fieldList.add(piqIPAddr);

        return fieldList;
    }

    public String getPiqName() {
        // An unset name reads as "NULL". That string stays in the field, so later field lists send
        // it too.
        if (piqName.isNull()) {
            piqName.setString("NULL");
        }
        return piqName.getString();
    }

    public void setPiqName(String value) {
        piqName.setString(value);
    }

    public String getPiqIPAddr() {
        if (piqIPAddr.isNull()) {
            piqIPAddr.setString("0.0.0.0");
        }
        return piqIPAddr.getString();
    }

    public void setPiqIPAddr(String value) {
        piqIPAddr.setString(value);
    }

    @Override
    public String getDesc() {
        return "CC detected a connection failure to PIQ";
    }

    @Override
    public boolean isSystemTrap() {
        return false;
    }
}
