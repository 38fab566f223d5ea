package com.cydavik.ccsnmp.mib;

/**
 * Unlike most of its sibling classes, this class does not implement Serializable.
 */
public class CCUserGroupNameField extends MIBStringField {

	@Override
	public String getName() {
		return "ccUserGroupName";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.25";
	}

}
