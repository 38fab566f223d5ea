/*
 * Integer-typed MIB field that keeps its value as a boxed Integer and reports data type INTEGER.
 */
package com.cydavik.ccsnmp.mib;

public abstract class MIBIntegerField extends MIBField {

	public int getDataType() {
		return MIBField.INTEGER;
	}

	/**
	 * An unset value reads as -1 here, whereas getIntValue throws a NullPointerException when
	 * unboxing null.
	 */
	public Object getValue() {
		if (isNull()) {
			return new Integer(-1);
		}
		return getInteger();
	}

	public boolean isInteger() {
		return true;
	}

	public Integer getInteger() {
		return (Integer) value;
	}

	public int getIntValue() {
		return ((Integer) value).intValue();
	}

	public void setInteger(Integer value) {
		this.value = value;
	}

	public void setIntValue(int value) {
		setInteger(new Integer(value));
	}

}
