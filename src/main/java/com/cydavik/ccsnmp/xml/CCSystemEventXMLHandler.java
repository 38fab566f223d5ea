/*
 * Converts a CCSystemEvent to and from a flat XML document whose root holds one child element per
 * event field. getCCSystemEvent passes the text to the inherited getDocument parser and then to
 * loadCCSystemEvent, which looks up each field by tag among the root's children and fills a new
 * event. toXMLString goes the other way by string concatenation, passing every value through
 * escapeXml. Reading and writing share the TAG_ constants, so renaming one changes the format in
 * both directions.
 */
package com.cydavik.ccsnmp.xml;

import com.cydavik.ccsnmp.CCSystemEvent;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CCSystemEventXMLHandler extends AbstractXMLHandler {

    /**
     * Used only when writing; the reader never checks the root element's name.
     */
    private static final String TAG_Root_CCSystemEvent = "CCSystemEvent";

    private static final String TAG_Action = "Action";
    private static final String TAG_Result = "Result";
    private static final String TAG_Username = "Username";
    private static final String TAG_DateTimestamp = "DateTimestamp";
    private static final String TAG_HostAddress = "HostAddress";
    private static final String TAG_Description = "Description";
    private static final String TAG_Threshold = "Threshold";
    private static final String TAG_Error = "Error";

    public CCSystemEventXMLHandler() {
        super();
    }

    /**
     * Returns null when the inherited parser yields no document or a required element is missing;
     * parse exceptions reach the caller unchanged.
     */
    public CCSystemEvent getCCSystemEvent(String text) throws Exception {
        Document doc = getDocument(text);
        return loadCCSystemEvent(doc);
    }

    private CCSystemEvent loadCCSystemEvent(Document doc) throws TransformerException {
        CCSystemEvent result = null;
        if (doc == null)
            return result;

        // The document's first child is taken as the event element, so that element must be the
        // first node in the document. Only the root's own child list is searched for the field
        // tags.
        Node rootNode = doc.getFirstChild();
        NodeList dceNL = rootNode.getChildNodes();
        Node actionNode = selectSingleNode(dceNL, TAG_Action);
        Node resultNode = selectSingleNode(dceNL, TAG_Result);
        Node usernameNode = selectSingleNode(dceNL, TAG_Username);
        Node dateTimestampNode = selectSingleNode(dceNL, TAG_DateTimestamp);
        Node hostAddressNode = selectSingleNode(dceNL, TAG_HostAddress);
        Node descriptionNode = selectSingleNode(dceNL, TAG_Description);
        Node thresholdNode = selectSingleNode(dceNL, TAG_Threshold);
        Node errorNode = selectSingleNode(dceNL, TAG_Error);

        // Action, HostAddress, Description and Threshold are required; if any is absent the method
        // returns null rather than a partly filled event. Result and Error are optional and
        // default to empty strings.
        if (actionNode != null && hostAddressNode != null && descriptionNode != null
                && thresholdNode != null) {
            result = new CCSystemEvent();

            String actionName = getTextContent(actionNode);
            String resultName = (resultNode == null ? "" : getTextContent(resultNode));
            String errorStr = (errorNode == null ? "" : getTextContent(errorNode));
            String hostAddr = getTextContent(hostAddressNode);
            // escapeXml writes a null field as the text "null", so this turns that text back into
            // an empty host address. The match ignores case, so "NULL" is cleared too; Description
            // gets the same treatment below.
            if (hostAddr.equalsIgnoreCase("null")) {
                hostAddr = "";
            }
            String descriptionStr = getTextContent(descriptionNode);
            if (descriptionStr.equalsIgnoreCase("null")) {
                descriptionStr = "";
            }

            result.setAction(actionName);
            result.setResult(resultName);
            // Username and DateTimestamp are not required, so their nodes may be null here; what
            // is stored then depends on the inherited getTextContent.
            result.setUsername(getTextContent(usernameNode));
            result.setDateTimestamp(getTextContent(dateTimestampNode));
            result.setHostAddress(hostAddr);
            result.setDescription(descriptionStr);
            result.setThreshold(getTextContent(thresholdNode));
            result.setError(errorStr);

            return result;
        }

        return null;
    }

    /**
     * Writes all eight elements in a fixed order, even empty ones, so the output always contains
     * the four tags the reader requires. A null field is written as the text "null", and a null
     * event throws NullPointerException. The declaration names UTF-8, but the result is a String
     * whose byte encoding is set by whoever writes it out.
     */
    public String toXMLString(CCSystemEvent event) {
        StringBuffer aBuffer = new StringBuffer();
        aBuffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");

        // begin of CCSystemEvent
        aBuffer.append("<" + TAG_Root_CCSystemEvent + ">");

        // action element
        aBuffer.append("<" + TAG_Action + ">");
        aBuffer.append(escapeXml(event.getAction()));
        aBuffer.append("</" + TAG_Action + ">");

        // result element
        aBuffer.append("<" + TAG_Result + ">");
        aBuffer.append(escapeXml(event.getResult()));
        aBuffer.append("</" + TAG_Result + ">");

        // username element
        aBuffer.append("<" + TAG_Username + ">");
        aBuffer.append(escapeXml(event.getUsername()));
        aBuffer.append("</" + TAG_Username + ">");

        // dateTimestamp element
        aBuffer.append("<" + TAG_DateTimestamp + ">");
        aBuffer.append(escapeXml(event.getDateTimestamp()));
        aBuffer.append("</" + TAG_DateTimestamp + ">");

        // hostAddress element
        aBuffer.append("<" + TAG_HostAddress + ">");
        aBuffer.append(escapeXml(event.getHostAddress()));
        aBuffer.append("</" + TAG_HostAddress + ">");

        // description element
        aBuffer.append("<" + TAG_Description + ">");
        aBuffer.append(escapeXml(event.getDescription()));
        aBuffer.append("</" + TAG_Description + ">");

        // threshold element
        aBuffer.append("<" + TAG_Threshold + ">");
        aBuffer.append(escapeXml(event.getThreshold()));
        aBuffer.append("</" + TAG_Threshold + ">");

        // error element
        aBuffer.append("<" + TAG_Error + ">");
        aBuffer.append(escapeXml(event.getError()));
        aBuffer.append("</" + TAG_Error + ">");

        // end of CCSystemEvent
        aBuffer.append("</" + TAG_Root_CCSystemEvent + ">");

        return aBuffer.toString();
    }

    // Escapes XML special characters in element text; null becomes "null"
    private static String escapeXml(Object value) {
        // Each character is handled once, so existing entities are escaped again: "a&lt;b" becomes
        // "a&amp;lt;b", and "x<y & z" becomes "x&lt;y &amp; z".
        String text = String.valueOf(value);
        // Capacity starts at the input length and grows as entities lengthen the text, for example
        // "a&b" (3 chars) becomes "a&amp;b" (7).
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
