package com.cydavik.ccsnmp.mib;

import java.io.Serializable;

/**
 * String field. The no-arg constructor lets callers set the name later.
 */
public class CCLeafNodeNameField extends MIBStringField implements Serializable {

	public CCLeafNodeNameField() {
	}

	public CCLeafNodeNameField(String str) {
		super(str);
	}
	
	@Override
	public String getName() {
		return "ccLeafNodeName";
	}
	
	@Override
	public String getSnmpOID() {
		return ".1.3.6.1.4.1.13742.1.1.1.0.18";
	}
}
