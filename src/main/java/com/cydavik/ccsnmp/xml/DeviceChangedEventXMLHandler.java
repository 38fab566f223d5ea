/*
 * Converts a DeviceChangedEvent to and from a flat XML document with one child element per field
 * under a single root. getDeviceChangedEvent parses text with the inherited getDocument and hands
 * the DOM to loadDeviceChangedEvent, which finds each field by tag among the root's children.
 * toXMLString builds the same shape by concatenating tags around escaped values. The TAG_
 * constants are shared by both directions.
 */
package com.cydavik.ccsnmp.xml;

import com.cydavik.ccsnmp.DeviceChangedEvent;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DeviceChangedEventXMLHandler extends AbstractXMLHandler {

    /**
     * Written as the root tag but not checked when reading, so any root name is accepted on input.
     */
    private static final String TAG_Root_DeviceChangedEvent = "DeviceChangedEvent";

    private static final String TAG_Action = "Action";
    private static final String TAG_Result = "Result";
    private static final String TAG_DeviceIP = "DeviceIP";
    private static final String TAG_DeviceClass = "DeviceClass";
    private static final String TAG_ApplianceType = "ApplianceType";
    private static final String TAG_Version = "Version";
    private static final String TAG_Username = "Username";
    private static final String TAG_DateTimestamp = "DateTimestamp";

    public DeviceChangedEventXMLHandler() {

    }

    /**
     * Yields null when no document is produced or a required element is missing; parser exceptions
     * propagate.
     */
    public DeviceChangedEvent getDeviceChangedEvent(String text) throws Exception {
        Document doc = getDocument(text);
        return loadDeviceChangedEvent(doc);
    }

    private DeviceChangedEvent loadDeviceChangedEvent(Document doc) throws TransformerException {
        DeviceChangedEvent result = null;
        if (doc == null)
            return result;

        // The first child of the document is treated as the event element; its direct children are
        // passed to the tag lookups.
        Node rootNode = doc.getFirstChild();
        NodeList dceNL = rootNode.getChildNodes();
        Node actionNode = selectSingleNode(dceNL, TAG_Action);
        Node resultNode = selectSingleNode(dceNL, TAG_Result);
        Node deviceIPNode = selectSingleNode(dceNL, TAG_DeviceIP);
        Node deviceClassNode = selectSingleNode(dceNL, TAG_DeviceClass);
        Node applianceTypeNode = selectSingleNode(dceNL, TAG_ApplianceType);
        Node versionNode = selectSingleNode(dceNL, TAG_Version);
        Node usernameNode = selectSingleNode(dceNL, TAG_Username);
        Node dateTimestampNode = selectSingleNode(dceNL, TAG_DateTimestamp);

        // Action, DeviceIP, DeviceClass and ApplianceType are required, and null is returned
        // without them. Result and Version are optional and become empty strings when absent.
        if (actionNode != null && deviceIPNode != null && deviceClassNode != null
                && applianceTypeNode != null) {
            result = new DeviceChangedEvent();

            String actionName = getTextContent(actionNode);
            String resultName = (resultNode == null ? "" : getTextContent(resultNode));
            String versionName = (versionNode == null ? "" : getTextContent(versionNode));

            // A null text for DeviceIP or DeviceClass is stored as an empty string. A literal
            // "null" text, which escapeXml writes for a null field, is kept as is here.
            String deviceIPName = getTextContent(deviceIPNode);
            if (deviceIPName == null)
                deviceIPName = "";

            String deviceClassName = getTextContent(deviceClassNode);

            if (deviceClassName == null)
                deviceClassName = "";

            result.setAction(actionName);
            result.setResult(resultName);
            result.setDeviceIP(deviceIPName);
            result.setDeviceClass(deviceClassName);
            result.setApplianceType(getTextContent(applianceTypeNode));
            result.setVersion(versionName);
            // Username and DateTimestamp are optional lookups; their nodes may be null when passed
            // to getTextContent.
            result.setUsername(getTextContent(usernameNode));
            result.setDateTimestamp(getTextContent(dateTimestampNode));

            return result;
        }

        return null;
    }

    /**
     * Emits every field in a fixed order, so the four required tags are always present in the
     * output. Null fields come out as the text "null", and a null event throws
     * NullPointerException.
     */
    public String toXMLString(DeviceChangedEvent event) {
        StringBuffer aBuffer = new StringBuffer();
        aBuffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");

        // begin of DeviceChangedEvent
        aBuffer.append("<" + TAG_Root_DeviceChangedEvent + ">");

        // action element
        aBuffer.append("<" + TAG_Action + ">");
        aBuffer.append(escapeXml(event.getAction()));
        aBuffer.append("</" + TAG_Action + ">");

        // result element
        aBuffer.append("<" + TAG_Result + ">");
        aBuffer.append(escapeXml(event.getResult()));
        aBuffer.append("</" + TAG_Result + ">");

        // deviceIP element
        aBuffer.append("<" + TAG_DeviceIP + ">");
        aBuffer.append(escapeXml(event.getDeviceIP()));
        aBuffer.append("</" + TAG_DeviceIP + ">");

        // deviceClass element
        aBuffer.append("<" + TAG_DeviceClass + ">");
        aBuffer.append(escapeXml(event.getDeviceClass()));
        aBuffer.append("</" + TAG_DeviceClass + ">");

        // applianceType element
        aBuffer.append("<" + TAG_ApplianceType + ">");
        aBuffer.append(escapeXml(event.getApplianceType()));
        aBuffer.append("</" + TAG_ApplianceType + ">");

        // version element
        aBuffer.append("<" + TAG_Version + ">");
        aBuffer.append(escapeXml(event.getVersion()));
        aBuffer.append("</" + TAG_Version + ">");

        // username element
        aBuffer.append("<" + TAG_Username + ">");
        aBuffer.append(escapeXml(event.getUsername()));
        aBuffer.append("</" + TAG_Username + ">");

        // dateTimestamp element
        aBuffer.append("<" + TAG_DateTimestamp + ">");
        aBuffer.append(escapeXml(event.getDateTimestamp()));
        aBuffer.append("</" + TAG_DateTimestamp + ">");

        // end of DeviceChangedEvent
        aBuffer.append("</" + TAG_Root_DeviceChangedEvent + ">");

        return aBuffer.toString();
    }

    // Escapes XML special characters in element text; null becomes "null"
    private static String escapeXml(Object value) {
        // Each character is escaped exactly once, so "R&D <lab>" becomes "R&amp;D &lt;lab&gt;",
        // and an existing "&amp;" becomes "&amp;amp;".
        String text = String.valueOf(value);
        // The buffer starts at the input length and expands when characters become entities, for
        // example "<a>" (3 chars) becomes "&lt;a&gt;" (9).
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '&':
                escaped.append("&amp;");
                break;
            case '<':
                escaped.append("&lt;");
                break;
            case '>':
                escaped.append("&gt;");
                break;
            case '"':
                escaped.append("&quot;");
                break;
            case '\'':
                escaped.append("&apos;");
                break;
            default:
                escaped.append(c);
            }
        }
        return escaped.toString();
    }

}
