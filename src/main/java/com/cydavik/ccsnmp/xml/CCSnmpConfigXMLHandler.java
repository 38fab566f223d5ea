/*
 * Converts CCSnmpConfig to and from its XML form. Writing builds a flat document from TAGS and
 * valuesOf, to a file or to a string. Reading starts from a new CCSnmpConfig and applies each
 * recognised child of the root. The reader's case labels must match the names in TAGS, and
 * valuesOf must follow TAGS position by position.
 */
package com.cydavik.ccsnmp.xml;

import com.cydavik.ccsnmp.CCSnmpConfig;

import java.io.File;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads and writes the agent configuration: a ccsnmpConfig root with one child element per
 * CCSnmpConfig property. A missing element leaves that property at its default.
 */
public class CCSnmpConfigXMLHandler extends AbstractXMLHandler {

    static final String TAG_Root = "ccsnmpConfig";
    static final String[] TAGS = {"ipAddress", "port", "version", "readCommunity", "writeCommunity",
            "sysObjectID", "sysDescr", "sysLocation", "sysContact", "sysName", "sysUpTime", "sysServices",
            "daemonEnabled"};

    public CCSnmpConfig getConfiguration(String text) throws Exception {
        return loadCCSnmpConfigFrom(getDocument(text));
    }

    public CCSnmpConfig getConfiguration(File aFile) throws Exception {
        return loadCCSnmpConfigFrom(getDocument(aFile));
    }

    public void putConfiguration(CCSnmpConfig conf, File file) throws ParserConfigurationException,
            TransformerException {
        // Unlike toXMLString, which returns null on failure, this method lets parser and
        // transformer errors reach the caller.
        transform(getDocument(TAG_Root, TAGS, valuesOf(conf)), new StreamResult(file));
    }

    public String toXMLString(CCSnmpConfig conf) {
        return toXMLString(TAG_Root, TAGS, valuesOf(conf));
    }

    private Object[] valuesOf(CCSnmpConfig c) {
        return new Object[] {c.getIPAddress(), c.getPort(), c.getVersion(), c.getReadCommunity(),
                c.getWriteCommunity(), c.getSysObjectID(), c.getSysDescr(), c.getSysLocation(), c.getSysContact(),
                c.getSysName(), c.getSysUpTime(), c.getSysServices(), c.getDaemonEnabled()};
    }

    protected CCSnmpConfig loadCCSnmpConfigFrom(Document doc) {
        CCSnmpConfig conf = new CCSnmpConfig();
        NodeList nl = doc.getDocumentElement().getChildNodes();
        // Every child node is visited, including whitespace text nodes; their names match no case,
        // so they are skipped, as are unknown elements, and a repeated element overwrites the
        // earlier value.
        for (int i = 0; i < nl.getLength(); i++) {
            Node n = nl.item(i);
            String v = getTextContent(n);
            switch (n.getNodeName()) {
            case "ipAddress": conf.setIPAddress(v); break;
            // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so an
            // empty <port/> fails the whole load; <version>2</version> gives setVersion(2).
            case "port": conf.setPort(Integer.parseInt(v)); break;
            case "version": conf.setVersion(Integer.parseInt(v)); break;
            case "readCommunity": conf.setReadCommunity(v); break;
            case "writeCommunity": conf.setWriteCommunity(v); break;
            case "sysObjectID": conf.setSysObjectID(v); break;
            case "sysDescr": conf.setSysDescr(v); break;
            case "sysLocation": conf.setSysLocation(v); break;
            case "sysContact": conf.setSysContact(v); break;
            case "sysName": conf.setSysName(v); break;
            case "sysUpTime": conf.setSysUpTime(v); break;
            case "sysServices": conf.setSysServices(Integer.parseInt(v)); break;
            // Boolean.valueOf is true only for "true" in any letter case; any other text,
            // including empty, gives false.
            case "daemonEnabled": conf.setDaemonEnabled(Boolean.valueOf(v)); break;
            }
        }
        return conf;
    }
}
