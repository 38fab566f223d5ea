/*
 * Integer MIB field reporting ccBannerChanges under OID_CCBannerChanges; the constructor stores
 * its argument as the current integer value.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

public class CCBannerChangesField extends MIBIntegerField {
	/**
	 * The three codes, 1 to 3, mark the banner as enabled, disabled or modified.
	 */
	public static final int CHANGES_BANNER_ENABLED = 1;
	public static final int CHANGES_BANNER_DISABLED = 2;
	public static final int CHANGES_BANNER_MODIFIED = 3;
	
	public CCBannerChangesField(int value) {
		this.setIntValue(value);
	}
	
	@Override
	public String getName() {
		return "ccBannerChanges";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCBannerChanges;
	}

}
