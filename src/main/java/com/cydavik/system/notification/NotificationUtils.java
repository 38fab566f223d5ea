/*
 * Turns a Notification's level and message into either a framed text block or an SNMP trap object.
 */
package com.cydavik.system.notification;

import com.cydavik.MonitorContext;
import com.cydavik.cc.bl.objects.notification.Notification;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;
import com.cydavik.ccsnmp.trap.SystemMonitorNotificationTrap;

import org.apache.log4j.Logger;

public class NotificationUtils {
    private Logger logger = Logger.getLogger(NotificationUtils.class);
    private MonitorContext ctx;

    public NotificationUtils(MonitorContext ctx) {
        this.ctx = ctx;
    }

    /**
     * Level and message each get their own line between dashed separator rows, so the text always
     * ends with a newline; a null value prints as "null".
     */
    public String convertToString(Notification notification) {
        StringBuffer sb = new StringBuffer();
        sb.append("-------------------------------------------\n");
        sb.append(("Level: " + notification.getLevel() + "\n"));
        sb.append("-------------------------------------------\n");    

        sb.append(("Message: " + notification.getMessage() + "\n"));
        sb.append("-------------------------------------------\n");

        return sb.toString();
    }

    /**
     * Only the level and message carry over into the trap.
     */
    public CCSnmpTrap convertToSNMPTrap(Notification notification) {
        return new SystemMonitorNotificationTrap(notification.getLevel(), notification.getMessage());
    }
}
