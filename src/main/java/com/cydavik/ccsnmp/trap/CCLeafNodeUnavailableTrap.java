/*
 * Builds the SNMP trap for a connection failure to a leaf node, carrying the node's name and IP
 * address. The two-argument constructor stores both through the setters. getFieldList returns a
 * new list of the inherited object-name and object-instance fields followed by the name and the
 * address. CCLeafNodeAvailableTrap extends this class, so changes to these fields or to the list
 * order reach it too.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCLeafNodeIPAddressField;
import com.cydavik.ccsnmp.mib.CCLeafNodeNameField;

import java.util.ArrayList;
import java.util.List;

public class CCLeafNodeUnavailableTrap
    extends CCSnmpTrap {
    protected CCLeafNodeNameField leafNodeName = new CCLeafNodeNameField();
    protected CCLeafNodeIPAddressField leafNodeIPAddr = new CCLeafNodeIPAddressField();

    public CCLeafNodeUnavailableTrap() {}

    public CCLeafNodeUnavailableTrap(String aNodeName, String aNodeIPAddr) {
        setLeafNodeName(aNodeName);
        setLeafNodeIPAddr(aNodeIPAddr);
    }

    @Override
    public String getName() {
        return "ccLeafNodeUnavailable";
    }

    @Override
    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_CCLeafNodeUnavailable;
    }

    @Override
    public List getFieldList() {
        List fieldList = new ArrayList();

        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(leafNodeName);
        fieldList.add(leafNodeIPAddr);

        return fieldList;
    }

    public String getLeafNodeName() {
        // An unset name reads as the string "NULL". That string is stored in the field, so a later
        // field list carries it as well.
        if (leafNodeName.isNull()) {
            leafNodeName.setString("NULL");
        }
        return leafNodeName.getString();
    }

    public void setLeafNodeName(String value) {
        leafNodeName.setString(value);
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

    @Override
    public String getDesc() {
        return "CC detected a connection failure to a leaf node";
    }
    
    @Override
    public boolean isSystemTrap() {
        return false;
    }
}
