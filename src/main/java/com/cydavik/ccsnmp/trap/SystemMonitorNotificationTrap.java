/*
 * Carries one system monitor notification as an SNMP trap, with its level and message as two text
 * fields after the inherited object name and instance. It is the one trap here whose isSystemTrap
 * returns true.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.SystemMonitorNotificationLevelField;
import com.cydavik.ccsnmp.mib.SystemMonitorNotificationMessageField;

import java.util.ArrayList;
import java.util.List;

/**
 * sent for a notification of the system monitor: its level and message as text.
 */
public class SystemMonitorNotificationTrap extends CCSnmpTrap {

    private SystemMonitorNotificationLevelField levelFld = new SystemMonitorNotificationLevelField();
    private SystemMonitorNotificationMessageField messageFld = new SystemMonitorNotificationMessageField();

    public SystemMonitorNotificationTrap() {
        super();
    }

    public SystemMonitorNotificationTrap(String level, String message) {
        // this() completes the field initializers first, so both fields already exist when the
        // level and message are stored.
        this();
        levelFld.setString(level);
        messageFld.setString(message);
    }

    public List getFieldList() {
        // Builds a new list per call, in a fixed order: the two base fields, then the level, then
        // the message.
        List fieldList = new ArrayList();
        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(levelFld);
        fieldList.add(messageFld);
        return fieldList;
    }

    public String getName() {
        return "ccSystemMonitorNotification";
    }

    public String getSnmpOID() {
        return CCOidDef.OID_TRAP_SystemMonitorNotification;
    }

    public String getDesc() {
        return "CC system monitor notification";
    }

    public boolean isSystemTrap() {
        return true;
    }
}
