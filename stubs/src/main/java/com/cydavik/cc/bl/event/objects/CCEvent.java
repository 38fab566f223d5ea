package com.cydavik.cc.bl.event.objects;

import java.io.Serializable;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): the common base of the events it publishes over JMS.
 */
public class CCEvent implements Serializable {
}
