/*
 * Holds one cluster change notification: event, action, primary and standby IP addresses, and
 * strategy. A single shared static XML handler both builds instances from XML and writes them back
 * out, and processing hands the event to the current CCSnmpProperties. The role checks look only
 * at the action string.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.xml.CCClusterChangedEventXMLHandler;

public class CCClusterChangedEvent {

    private static CCClusterChangedEventXMLHandler xmlHandler = new CCClusterChangedEventXMLHandler();

    public static CCClusterChangedEvent getCCClusterChangedEvent(String strXML) throws Exception {
        return xmlHandler.getCCClusterChangedEvent(strXML);
    }

    /**
     * Starts empty rather than null, and get_strategy also turns a later null back into an empty
     * string.
     */
    protected String _strategy = "";

    public CCClusterChangedEvent() {
    }

    public String get_action() {
        return _action;
    }

    public void set_action(String _action) {
        this._action = _action;
    }

    protected String _event = null;
    protected String _action = null;

    public String get_event() {
        return _event;
    }

    public void set_event(String _event) {
        this._event = _event;
    }
    protected String _primaryIpAddr = null;

    public String get_primaryIpAddr() {
        return _primaryIpAddr;
    }

    public void set_primaryIpAddr(String ipAddr) {
        _primaryIpAddr = ipAddr;
    }
    protected String _standbyIpAddr = null;

    public String get_standbyIpAddr() {
        return _standbyIpAddr;
    }

    public void set_standbyIpAddr(String ipAddr) {
        _standbyIpAddr = ipAddr;
    }

    public String get_strategy() {
        if (_strategy == null) {
            return "";
        }
        return _strategy;
    }

    public void set_strategy(String _strategy) {
        this._strategy = _strategy;
    }

    public boolean isPrimary() {
        // Matching is case-insensitive on the action and needs a non-null action. indexOf must
        // exceed 0, so a marker at position 0 does not count; for example, "set_mode_primary"
        // matches at index 3.
        return get_action().toLowerCase().indexOf("_mode_primary") > 0 || get_action().toLowerCase().indexOf("toprimary") > 0;
    }

    public boolean isStandby() {
        return get_action().toLowerCase().indexOf("_mode_backup") > 0 || get_action().toLowerCase().indexOf("tostandby") > 0;
    }

    public boolean isStandAlone() {
        return get_action().toLowerCase().indexOf("_mode_standalone") > 0;
    }

    public void processing() {
        CCSnmpProperties.getCurrent().process(this);
    }

    public String toXMLString() {
        return xmlHandler.toXMLString(this);
    }
}
