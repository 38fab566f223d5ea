/*
 * Reads and writes the SNMP trap configuration as XML: a root with an enabled attribute holding
 * one subscription element per manager, each with an snmp_manager block and an snmptrapList. Text
 * or a file goes through the inherited getDocument into loadSnmpConfigurationFrom, which builds an
 * SnmpManager and its trap subscription per child. Writing builds a DOM through the
 * getDocument(SnmpConfiguration) overload and its two generate helpers, then serializes it with a
 * default Transformer. Trap names are checked against CCSnmpTrapRegistry in both directions.
 */
package com.cydavik.ccsnmp.xml;

import com.cydavik.ccsnmp.SnmpConfiguration;
import com.cydavik.ccsnmp.SnmpManager;
import com.cydavik.ccsnmp.SnmpTrapSubscription;
import com.cydavik.ccsnmp.trap.CCSnmpTrapRegistry;

import java.io.File;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SnmpConfigurationXMLHandler extends AbstractXMLHandler {

    /**
     * ENABLED_ATTR is the root's attribute and TAG_enabled the per-trap child; both are "enabled",
     * and only the exact text "true" counts as on.
     */
    static final String ENABLED_ATTR = "enabled";
    static final String ENABLED_TRUE = "true";

    /**
     * The writer uses these tag names as literals rather than through these constants, so renaming
     * one means changing both places.
     */
    static final String TAG_snmp_manager = "snmp_manager";
    static final String TAG_snmptrapList = "snmptrapList";

    static final String TAG_enabled = "enabled";
    static final String TAG_name = "name";
    static final String TAG_host = "host";
    static final String TAG_port = "port";
    static final String TAG_version = "version";
    static final String TAG_community = "community";

    public SnmpConfigurationXMLHandler() {

    }

    public SnmpConfiguration getConfiguration(String text) throws Exception {
        Document doc = getDocument(text);
        return loadSnmpConfigurationFrom(doc);
    }

    public SnmpConfiguration getConfiguration(File aFile) throws Exception {
        Document doc = getDocument(aFile);
        return loadSnmpConfigurationFrom(doc);
    }

    /**
     * Parser and transform failures propagate to the caller here, unlike in toXMLString.
     */
    public void putConfiguration(SnmpConfiguration conf, File file) throws ParserConfigurationException,
            TransformerException {
        Document newDoc = getDocument(conf);
        TransformerFactory tranFactory = TransformerFactory.newInstance();
        Transformer aTransformer = tranFactory.newTransformer();
        Source src = new DOMSource(newDoc);
        Result dest = new StreamResult(file);
        aTransformer.transform(src, dest);
    }

    /**
     * SNMP is enabled only when the root carries enabled="true" exactly; a missing attribute or
     * "TRUE" gives false.
     */
    protected SnmpConfiguration loadSnmpConfigurationFrom(Document doc) throws TransformerException {
        SnmpConfiguration conf = new SnmpConfiguration();

        Node snmpConfgNode = doc.getFirstChild();
        if (snmpConfgNode != null) {
            Node enabledAttr = snmpConfgNode.getAttributes().getNamedItem(ENABLED_ATTR);
            boolean enabled = (enabledAttr != null && enabledAttr.getNodeValue().equals(ENABLED_TRUE));
            conf.setSnmpEnabled(enabled);
        }

        // Each child of the root is tried as a subscription; when no snmp_manager is found,
        // getSnmpManager returns null and that child is skipped.
        NodeList nl = snmpConfgNode.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            Node n = nl.item(i);
            Node mgrNode = selectSingleNode(n.getChildNodes(), TAG_snmp_manager);
            Node trapListNode = selectSingleNode(n.getChildNodes(), TAG_snmptrapList);

            SnmpManager snmpManager = getSnmpManager(mgrNode);
            if (snmpManager != null) {
                SnmpTrapSubscription subscription = new SnmpTrapSubscription(snmpManager);
                populateTrapsInto(subscription, trapListNode);
                conf.addSnmpTrapSubscription(subscription);
            }
        }

        return conf;
    }

    /**
     * Version text "v3" (exact case) builds a V3 manager with no community set; "v1" in any case
     * picks V1, and any other text falls back to V2 with the community copied on. The port text
     * must parse as an int, for example "162" gives 162; otherwise Integer.parseInt throws
     * NumberFormatException.
     */
    protected SnmpManager getSnmpManager(Node aNode) {
        String v1 = "v1", v2 = "v2", v3 = "v3";
        SnmpManager result = null;
        if (aNode == null)
            return result;

        NodeList nl = aNode.getChildNodes();
        Node nHost = selectSingleNode(nl, TAG_host);
        Node nPort = selectSingleNode(nl, TAG_port);
        Node nVersion = selectSingleNode(nl, TAG_version);
        Node nCommunity = selectSingleNode(nl, TAG_community);

        String hostName = getTextContent(nHost);
        int portNum = Integer.parseInt(getTextContent(nPort));
        String version = getTextContent(nVersion);
        if (version.equals(v3)) {
            result = new SnmpManager(SnmpManager.V3, hostName, portNum);
        } else {
            int v = SnmpManager.V2;
            if (version.equalsIgnoreCase(v1)) {
                v = SnmpManager.V1;
            }

            result = new SnmpManager(v, hostName, portNum);
            String community = getTextContent(nCommunity);
            result.setCommunity(community);
        }

        return result;
    }

    /**
     * Entries lacking a name or enabled element are skipped, and a trap is added only when enabled
     * is exactly "true" and the registry accepts the name.
     */
    protected void populateTrapsInto(SnmpTrapSubscription subscription, Node snmptrapListNode) {
        NodeList nl = snmptrapListNode.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            Node snmptrapNode = nl.item(i);
            Node nName = selectSingleNode(snmptrapNode.getChildNodes(), TAG_name);
            Node nEnabled = selectSingleNode(snmptrapNode.getChildNodes(), TAG_enabled);

            if (nEnabled == null || nName == null)
                continue;

            String nameStr = getTextContent(nName);
            String enabledStr = getTextContent(nEnabled);

            if (enabledStr.equals(ENABLED_TRUE) && CCSnmpTrapRegistry.isTrapValid(nameStr)) {
                subscription.addTrapName(nameStr);
            }
        }
    }

    /**
     * On a parser or transform error this prints the stack trace and returns null, so callers must
     * handle a null result.
     */
    public String toXMLString(SnmpConfiguration conf) {
        try {
            Document newDoc = getDocument(conf);
            TransformerFactory tranFactory = TransformerFactory.newInstance();
            Transformer aTransformer = tranFactory.newTransformer();
            Source src = new DOMSource(newDoc);
            StringWriter strWriter = new StringWriter();
            Result dest = new StreamResult(strWriter);
            aTransformer.transform(src, dest);

            return strWriter.toString();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (TransformerException ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * String.valueOf writes the enabled flag as "true" or "false", which the reader compares with
     * ENABLED_TRUE. Subscriptions are written in list order, each with its manager block first and
     * its trap list second.
     */
    protected Document getDocument(SnmpConfiguration conf) throws ParserConfigurationException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document newDoc = db.newDocument();

        Element rootElement = newDoc.createElement("snmp_subscribers");
        newDoc.appendChild(rootElement);
        rootElement.setAttribute("enabled", String.valueOf(conf.isSnmpEnabled()));

        List snmpSubList = conf.getSnmpSubscriptionList();
        for (int i = 0; i < snmpSubList.size(); i++) {
            SnmpTrapSubscription trpSub = (SnmpTrapSubscription) snmpSubList.get(i);
            Element subElement = newDoc.createElement("snmp_trap_subscription");
            subElement.appendChild(generateSnmpMgrNode(newDoc,trpSub));
            subElement.appendChild(generateSnmpTrapList(newDoc, trpSub));
            rootElement.appendChild(subElement);
        }

        return newDoc;
    }

    protected Element generateSnmpMgrNode(Document doc, SnmpTrapSubscription trpSub) {
        Element mgrElement = doc.createElement("snmp_manager");

        Node hostElement = doc.createElement("host");
        hostElement.appendChild(doc.createTextNode(trpSub.getSnmpManager().getHost()));

        Node portElement = doc.createElement("port");
        portElement.appendChild(doc.createTextNode(String.valueOf(trpSub.getSnmpManager().getPort())));

        Node versionElement = doc.createElement("version");
        // Written as "v" followed by getVersion(); the reader recognizes only "v1" and "v3"
        // specially and reads any other text as V2.
        versionElement.appendChild(doc.createTextNode("v"+String.valueOf(trpSub.getSnmpManager().getVersion())));

        Node communityElement = doc.createElement("community");
        communityElement.appendChild(doc.createTextNode(trpSub.getSnmpManager().getCommunity()));

        mgrElement.appendChild(hostElement);
        mgrElement.appendChild(portElement);
        mgrElement.appendChild(versionElement);
        mgrElement.appendChild(communityElement);

        return mgrElement;
    }

    protected Element generateSnmpTrapList(Document doc, SnmpTrapSubscription trpSub) {
        Element anElement = doc.createElement("snmptrapList");
        // Writes one snmptrap for every registry name, not only the subscribed ones. For example,
        // a registry [A, B] with only B subscribed gives A/false and B/true, and populateTrapsInto
        // restores just B.
        List availList = CCSnmpTrapRegistry.getAvailableTrapNames();
        for (int i = 0; i < availList.size(); i++) {
            String aTrapName = availList.get(i).toString();
            boolean enabled = trpSub.contains(aTrapName);

            Node snmptrapNode = doc.createElement("snmptrap");
            Node nameNode = doc.createElement("name");
            nameNode.appendChild(doc.createTextNode(aTrapName));
            Node enabledNode = doc.createElement("enabled");
            enabledNode.appendChild(doc.createTextNode(String.valueOf(enabled)));

            snmptrapNode.appendChild(nameNode);
            snmptrapNode.appendChild(enabledNode);

            anElement.appendChild(snmptrapNode);
        }
        return anElement;
    }
}
