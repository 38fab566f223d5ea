/*
 * Callback through which a listener receives each CCSnmpEvent.
 */
package com.cydavik.ccsnmp;

import java.util.EventListener;

public interface IMonitorServiceListener extends EventListener {
	public void ccSnmpEventChanged(CCSnmpEvent event);
}
