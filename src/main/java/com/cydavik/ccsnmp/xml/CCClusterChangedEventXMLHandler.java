/*
 * Maps a psClusterEvent document to a CCClusterChangedEvent and back, reading and writing its five
 * fields in the order of TAGS.
 */
package com.cydavik.ccsnmp.xml;

import com.cydavik.ccsnmp.CCClusterChangedEvent;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Converts a CCClusterChangedEvent to and from a psClusterEvent document with one child element
 * per field.
 */
public class CCClusterChangedEventXMLHandler extends AbstractXMLHandler {

    private static final String TAG_Root = "psClusterEvent";
    private static final String[] TAGS = {"event", "action", "primaryIpAddr", "standbyIpAddr", "strategy"};

    public CCClusterChangedEvent getCCClusterChangedEvent(String text) throws Exception {
        Document doc = getDocument(text);
        NodeList nl = doc.getDocumentElement().getChildNodes();
        CCClusterChangedEvent evt = new CCClusterChangedEvent();
        // A missing element gives "", because selectSingleNode returns null and getTextContent
        // turns null into an empty string, so every setter receives a non-null value.
        evt.set_event(getTextContent(selectSingleNode(nl, TAGS[0])));
        evt.set_action(getTextContent(selectSingleNode(nl, TAGS[1])));
        evt.set_primaryIpAddr(getTextContent(selectSingleNode(nl, TAGS[2])));
        evt.set_standbyIpAddr(getTextContent(selectSingleNode(nl, TAGS[3])));
        evt.set_strategy(getTextContent(selectSingleNode(nl, TAGS[4])));
        return evt;
    }

    public String toXMLString(CCClusterChangedEvent evt) {
        // The values must stay in TAGS order; a null getter result is written as an empty element,
        // which parses back as "".
        return toXMLString(TAG_Root, TAGS, new Object[] {evt.get_event(), evt.get_action(),
                evt.get_primaryIpAddr(), evt.get_standbyIpAddr(), evt.get_strategy()});
    }
}
