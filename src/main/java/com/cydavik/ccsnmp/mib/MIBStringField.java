/*
 * String-typed MIB field that reports data type STRING and returns its value as text.
 */
package com.cydavik.ccsnmp.mib;

public abstract class MIBStringField extends MIBField {

	public MIBStringField() {
	}

	public MIBStringField(String str) {
		setString(str);
	}

	public int getDataType() {
		return MIBField.STRING;
	}

	public boolean isString() {
		return true;
	}

	public Object getValue() {
		return getString();
	}

	/**
	 * An unset value gives the literal "<NULL>" instead of null; any other object is converted
	 * with toString.
	 */
	public String getString() {
		if (isNull()) {
			return "<NULL>";
		}
		return value.toString();
	}

	public void setString(String newValue) {
		value = newValue;
	}

}
