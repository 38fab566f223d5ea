/*
 * Marks a PIQ as reachable again. It inherits the name and address fields, getter defaults, field
 * list and isSystemTrap from CCPIQUnavailableTrap and overrides only the name, OID and
 * description.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;

public class CCPIQAvailableTrap
    extends CCPIQUnavailableTrap {
    public CCPIQAvailableTrap() {}

    public CCPIQAvailableTrap(String aNodeName, String aNodeIPAddr) {
        super(aNodeName, aNodeIPAddr);
    }

    @Override
    public String getName() {
        return "ccPIQAvailable";
    }

    @Override
    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_CCPIQAvailable;
    }

    @Override
    public String getDesc() {
        return "CC detected PIQ reachable ";
    }

}
