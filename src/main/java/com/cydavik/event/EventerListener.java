package com.cydavik.event;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Eventer Listener
 */
public interface EventerListener {

	/**
	 * This method will be called by Eventer when a new Event arrived.
	 * @param ev
	 */
	void eventReceived(CCEvent ev);
}
