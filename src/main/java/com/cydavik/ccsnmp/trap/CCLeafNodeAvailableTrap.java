package com.cydavik.ccsnmp.trap;

/**
 * Reuses the unavailable trap's fields, field list, getters and non-system flag; only name, OID
 * and description differ.
 */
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
        return ".1.3.6.1.4.1.13742.1.1.1.1.18";
    }

    @Override
    public String getDesc() {
        return "CC detected  leaf node reachable ";
    }

}
