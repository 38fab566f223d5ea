package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class UpdateApplianceElementsEvent extends CCEvent {
    public UpdateApplianceElementsEvent() {
    }
}
