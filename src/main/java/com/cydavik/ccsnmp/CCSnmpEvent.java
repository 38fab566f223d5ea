/*
 * Serializable event that records only its source, passed unchanged to EventObject.
 */
package com.cydavik.ccsnmp;

import java.io.Serializable;
import java.util.EventObject;

public class CCSnmpEvent extends EventObject implements Serializable {

	public CCSnmpEvent ( Object source ) {
		super (source);
	}
}
