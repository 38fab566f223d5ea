/*
 * Provides the DOM helpers that the XML handlers share. It parses text or a file into a Document,
 * picks a named child element and its trimmed text, and writes parallel arrays of tag names and
 * values into a flat document sent to a file or a string. Each subclass uses one tag array for
 * both reading and writing and supplies values in the same positions.
 */
package com.cydavik.ccsnmp.xml;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Parsing helpers shared by the XML handlers.
 */
public abstract class AbstractXMLHandler {

    protected Document getDocument(String text) throws Exception {
        // Creates a new factory and builder on each call; parse errors propagate to the caller.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text)));
    }

    protected Document getDocument(File aFile) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(aFile);
    }

    /**
     * The first element of the list with the given name, or null.
     */
    protected Node selectSingleNode(NodeList nl, String name) {
        // Checks only the nodes in the given list, not their descendants; the element-type test
        // skips text and comment nodes.
        for (int i = 0; i < nl.getLength(); i++) {
            Node n = nl.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(name)) {
                return n;
            }
        }
        return null;
    }

    /**
     * The trimmed text of the node, or "" for a null node.
     */
    protected String getTextContent(Node aNode) {
        return aNode == null ? "" : aNode.getTextContent().trim();
    }

    /**
     * Builds a document whose root holds one text element per tag; a null value is written empty.
     */
    protected Document getDocument(String rootName, String[] tags, Object[] values) throws ParserConfigurationException {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement(rootName);
        doc.appendChild(root);
        // values must have at least tags.length entries, and extra ones are ignored; tags
        // {"port"}, values {2} and root "c" give <c><port>2</port></c>.
        for (int i = 0; i < tags.length; i++) {
            Element e = doc.createElement(tags[i]);
            e.appendChild(doc.createTextNode(values[i] == null ? "" : String.valueOf(values[i])));
            root.appendChild(e);
        }
        return doc;
    }

    protected void transform(Document doc, Result dest) throws TransformerException {
        // The identity transformer from the default factory copies the tree to the destination
        // unchanged.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), dest);
    }

    /**
     * Returns null after printing the stack trace when the document cannot be built or
     * transformed.
     */
    protected String toXMLString(String rootName, String[] tags, Object[] values) {
        try {
            StringWriter strWriter = new StringWriter();
            transform(getDocument(rootName, tags, values), new StreamResult(strWriter));
            return strWriter.toString();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (TransformerException ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
