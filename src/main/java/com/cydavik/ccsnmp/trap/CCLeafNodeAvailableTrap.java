/*
 * Marks a leaf node as reachable again. It inherits the fields, field list, getter defaults and
 * isSystemTrap from CCLeafNodeUnavailableTrap and overrides only the name, OID and description.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

public class CCLeafNodeAvailableTrap
    extends CCLeafNodeUnavailableTrap {
    public CCLeafNodeAvailableTrap() {}

    public CCLeafNodeAvailableTrap(String aNodeName, String aNodeIPAddr) {
        super(aNodeName, aNodeIPAddr);
    }

    @Override
    public String getName() {
        return "ccLeafNodeAvailable";
    }

    @Override
    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_CCLeafNodeAvailable;
    }

    @Override
    public String getDesc() {
        return "CC detected  leaf node reachable ";
    }

}
