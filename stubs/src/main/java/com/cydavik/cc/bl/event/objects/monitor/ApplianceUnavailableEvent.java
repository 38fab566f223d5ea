package com.cydavik.cc.bl.event.objects.monitor;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class ApplianceUnavailableEvent extends CCEvent {
    private String name;
    private String ipAddress;
    private Object appliancePK;

    public ApplianceUnavailableEvent(String name, String ipAddress, Object appliancePK) {
        this.name = name;
        this.ipAddress = ipAddress;
        this.appliancePK = appliancePK;
    }

    public String getName() {
        return name;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public Object getAppliancePK() {
        return appliancePK;
    }
}
