/*
 * Abstract base for one SNMP MIB variable: subclasses supply its name, OID and data type code, and
 * the base holds a single untyped value whose null means unset.
 */
package com.cydavik.ccsnmp.mib;

public abstract class MIBField {

	/**
	 * These are the data type codes, 0 through 9, returned by getDataType; the integer and string
	 * subclasses here return INTEGER and STRING.
	 */
	public static final int INTEGER = 0;
	public static final int STRING = 1;
	public static final int GAUGE = 2;
	public static final int TIMETICKS = 3;
	public static final int OPAQUE = 4;
	public static final int IPADDRESS = 5;
	public static final int COUNTER = 6;
	public static final int COUNTER64 = 7;
	public static final int UNSIGNED32 = 8;
	public static final int OID = 9;

	/**
	 * Subclasses read this field directly and substitute a default when it is null; setValue
	 * stores any object without a type check.
	 */
	protected Object value = null;
	protected boolean mandatory = true;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public abstract String getName();

	public abstract String getSnmpOID();

	public abstract int getDataType();

	public boolean isString() {
		return false;
	}

	public boolean isInteger() {
		return false;
	}

	public boolean isLong() {
		return false;
	}

	/**
	 * The base reports false for this, and the integer and string subclasses here do not override
	 * it.
	 */
	public boolean isValid() {
		return false;
	}

	public boolean isNull() {
		return value == null;
	}

}
