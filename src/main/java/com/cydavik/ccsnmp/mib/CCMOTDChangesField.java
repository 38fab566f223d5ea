package com.cydavik.ccsnmp.mib;

public class CCMOTDChangesField extends MIBIntegerField {

	@Override
	public String getName() {
		return "ccMOTDChanged";
	}

	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.27";
	}

	/**
	 * This is the only constructor, so every instance starts with a value set.
	 */
	public CCMOTDChangesField(int mOTDValue) {
		this.setIntValue(mOTDValue);
	}

}
