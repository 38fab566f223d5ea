package com.ireasoning.protocol.snmp;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the iReasoning SNMP API class of the same name (not served by any registry):
 * only the members this agent calls, the wire work done by SNMP4J.
 */
public class OIDTreeNode {
    private final String oid;
    private final List<OIDTreeNode> children = new ArrayList<OIDTreeNode>();
    private String mibNodeName;
    private String objectName;
    private boolean scalarNode;
    private int access;

    /** oid is the node's full dotted OID with its leading dot; the root has "". */
    public OIDTreeNode(String oid) {
        this.oid = oid;
    }

    public Object addChild(String childOID) {
        OIDTreeNode child = new OIDTreeNode(childOID);
        children.add(child);
        return child;
    }

    /** The node with exactly this dotted OID below (or at) this node, or null. */
    public OIDTreeNode find(String anOID) {
        if (oid.equals(anOID)) {
            return this;
        }
        for (OIDTreeNode child : children) {
            if (anOID.equals(child.oid) || anOID.startsWith(child.oid + ".")) {
                return child.find(anOID);
            }
        }
        return null;
    }

    public String getMibNodeName() {
        return mibNodeName;
    }

    public void setMibNodeName(String mibNodeName) {
        this.mibNodeName = mibNodeName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public boolean isScalarNode() {
        return scalarNode;
    }

    public void setScalarNode(boolean scalarNode) {
        this.scalarNode = scalarNode;
    }

    // The agent answers scalar nodes only, and takes a value's type from what the MBean returns,
    // so these markings are accepted and not kept.
    public void setGroupNode(boolean groupNode) {
    }

    public void setTableNode(boolean tableNode) {
    }

    public void setTableColumnNode(boolean tableColumnNode) {
    }

    public void setRealSyntaxType(byte realSyntaxType) {
    }

    /** 3 marks a writable node. */
    public int getAccess() {
        return access;
    }

    public void setAccess(int access) {
        this.access = access;
    }
}
