/*
 * Passes each incoming event on to a list of registered listeners. Adding, removing, dispatching
 * and clearing all lock the list itself, so none of them overlap on the same list.
 */
package com.cydavik.event;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Eventer implementation
 */
public class Eventer {
	
	private Logger logger = Logger.getLogger(Eventer.class);

	private List eventers;
	
	public Eventer(){
		eventers = new LinkedList();
	}
	
	/**
	 * Shares the other eventer's listener list rather than copying it, so a listener added through
	 * either instance is seen by both, and both lock the same object.
	 */
	public Eventer(Eventer e){
		this.eventers = e.eventers;
	}
	
	public void addEventerListener(EventerListener el){
		synchronized(eventers){
			// Duplicates are skipped by equals, so one listener gets each event only once.
			if (!eventers.contains(el)){
				eventers.add(el);
			}
		}
	}
	
	public void removeEventerListener(EventerListener el){
		synchronized(eventers){
			eventers.remove(el);
		}
	}
	
	public void eventReceived(CCEvent ev){
		synchronized(eventers){
			for (Iterator it = eventers.iterator();  it.hasNext(); ){
				EventerListener el = (EventerListener)it.next();
				// Listeners run on the caller's thread while the lock is held, so a slow listener
				// delays the rest and blocks add and remove calls until it returns.
				el.eventReceived(ev);
			}
		}
	}
	
	public void clearEventer(){
		synchronized(eventers){
			eventers.clear();
		}
	}
}
