/*
 * Defines what the system monitor needs from its host: starting and stopping with a running flag,
 * registering event listeners, and a destination for notifications.
 */
package com.cydavik;

import com.cydavik.cc.bl.objects.notification.Notification;
import com.cydavik.event.EventerListener;
import com.cydavik.system.exception.MonitoringException;

/**
 * The context the system monitor runs in: its lifecycle, its event listeners and where its
 * notifications go.
 */
public interface MonitorContext {

	boolean isRunning();

	/**
	 * Of these methods, only startService is declared to fail with MonitoringException.
	 */
	void startService() throws MonitoringException;

	void stopService();

	void addEventerListener(EventerListener listener);

	void removeEventerListener(EventerListener listener);

	void sendNotification(Notification notification);
}
