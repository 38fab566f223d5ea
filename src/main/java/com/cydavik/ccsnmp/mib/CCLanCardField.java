/*
 * Integer MIB field for ccLanCard; the value starts null and is set through setIntValue or
 * setInteger.
 */
package com.cydavik.ccsnmp.mib;

import com.cydavik.ccsnmp.CCOidDef;

import java.io.Serializable;

public class CCLanCardField extends MIBIntegerField implements Serializable {

	@Override
	public String getName() {
		return "ccLanCard";
	}

	@Override
	public String getSnmpOID() {
		return CCOidDef.OID_CCLanCard;
	}

	
	
}
