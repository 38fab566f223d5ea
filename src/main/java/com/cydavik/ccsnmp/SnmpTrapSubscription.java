/*
 * Pairs one SnmpManager with the names of the traps it should receive.
 */
package com.cydavik.ccsnmp;

import java.util.ArrayList;
import java.util.List;

/**
 * A subscription contains a SnmpManager and a list of TrapNames that this
 * SnmpManager is interested in.
 */
public class SnmpTrapSubscription {
	protected SnmpManager snmpMgr = null;
	/**
	 * Holds trap name strings; duplicates are kept, and getTrapList returns this same list.
	 */
	protected List traps = new ArrayList();
	
	public SnmpTrapSubscription() {}
	public SnmpTrapSubscription(SnmpManager mgr) {
		setSnmpManager(mgr);
	}
	
	public void setSnmpManager(SnmpManager mgr) {
		this.snmpMgr = mgr;
	}
	
	public SnmpManager getSnmpManager() {
		return snmpMgr;
	}
	
	/** @return	list of traps to subscribe. */ 
	public List getTrapList() {
		return traps;
	}
	
	/** add a trap name to the list */
	public void addTrapName(String trapname) {
		traps.add(trapname);
	}
	
	/** check if the given trapName is contained in the trap list. */
	public boolean contains(String trapName) {
		// Uses String.equals, so matching is exact and case-sensitive.
		return traps.contains(trapName);
	}
}
