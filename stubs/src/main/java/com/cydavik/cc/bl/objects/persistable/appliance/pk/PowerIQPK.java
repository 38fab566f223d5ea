package com.cydavik.cc.bl.objects.persistable.appliance.pk;

/*
 * Stand-in for the CC application server's model class of the same name (not served by any
 * registry): a Serializable data class with only the members this agent calls.
 */
public class PowerIQPK implements java.io.Serializable {
    public PowerIQPK() {
    }
}
