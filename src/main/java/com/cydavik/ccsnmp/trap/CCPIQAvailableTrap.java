package com.cydavik.ccsnmp.trap;

/**
 * Reuses the PIQ unavailable trap's fields, field list, getters and non-system flag; only name,
 * OID and description differ.
 */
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
        return ".1.3.6.1.4.1.13742.1.1.1.1.48";
    }

    @Override
    public String getDesc() {
        return "CC detected PIQ reachable ";
    }

}
