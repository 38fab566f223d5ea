/*
 * Describes one SNMP trap destination: protocol version, host, port and community, plus the user,
 * security level, protocol codes and passwords used for version 3. Both constructors set only the
 * version, host and port, and optionally the community; the version 3 fields keep their defaults
 * until set through the setters. Instances are Serializable, so every field, passwords included,
 * travels with a serialized copy.
 */
package com.cydavik.ccsnmp;

import java.io.Serializable;

/**
 *  Encapsulate a SNMP receiver's IP address and port number.
 */
public class SnmpManager implements Serializable {
    public static final int V1 = 1;
    public static final int V2 = 2;
    public static final int V3 = 3;   
    public static final int NO_AUTH_NO_PRIV = 1;
    public static final int AUTH_NO_PRIV = 2;
    public static final int AUTH_PRIV = 3;
    /**
     * MD5 and SHA are codes for authProtocol, and DES is a code for privProtocol. MD5 and DES both
     * equal 0 and are told apart only by the field that holds them.
     */
    public static final int MD5 = 0;
    public static final int SHA = 1;
    public static final int DES = 0;
    
    /**
     * Any field a constructor leaves unset keeps these defaults: version 2, host localhost, port
     * 162 and community "public".
     */
    private int version = V2;   // default SNMP Protocol Version
    private String host = "localhost";
    private int port = 162;     //default Trap Port    
    private String community = "public"; //default community
    
    private String userName = "";
    private int securityLevel = NO_AUTH_NO_PRIV;	// default
    private int authProtocol = MD5;	// default
    private String authPassword = "";
    private int privProtocol = DES;		// default
    private String privPassword = "";
    private String contextName = "";
    private String engineId = "";
    
    
    /**
     * The community stays "public" with this constructor.
     */
    public SnmpManager(int version, String host, int port) {
        this.version = version;
        this.host =host;
        this.port = port;
    }
    
    public SnmpManager(int version, String host, int port, String communityStr) {
        this.version = version;
        this.host =host;
        this.port = port;
        this.community = communityStr;
    }
    
    public String getDisplayString() {
        return getHost() + ".v" + getVersion() + ":" + getPort() + "/" + getCommunity(); 
    }
    /** 
     * @return SNMP Protocol version: V1, V2c, or V3
     */
    public int getVersion() {
        return version;
    }
    
    public void setCommunity(String s) {
        community = s;
    }
    
    public String getCommunity() {
        // A community set to null reads back as an empty string, so in that case getDisplayString
        // ends with "/".
        if (community == null)
            return "";
        else
            return community;
    }
    
    public String getUserName() {
    	return userName;
    }
    
    public void setUserName(String userName) {
    	this.userName = userName;
    }
    
    public int getSecurityLevel() {
    	return securityLevel;
    }
    
    public void setSecurityLevel(int securityLevel) {
    	this.securityLevel = securityLevel;
    }
    
    public int getPrivProtocol() {
    	return privProtocol;
    }
    
    public void setPrivProtocol(int protocol) {
    	this.privProtocol = protocol;
    }
    
    public String getPrivPassword() {
    	return privPassword;
    }
    
    public void setPrivPassword(String privPassword) {
    	this.privPassword = privPassword;
    }
    
    
    public int getPort() {
        return port;
    }
    
    public void setPort(int port) {
        this.port = port;
    }
    
    public String getHost() {
        return host;
    }
    
    public void setHost(String host) {
        this.host = host;
    }
    
    public String getEngineId() {
    	return engineId;
    }
    
    public void setEngineId(String engineId) {
    	this.engineId = engineId;
    }
    
    public String getContextName() {
    	return contextName;
    }
    
    public void setContextName(String contextName) {
    	this.contextName = contextName;
    }
    
    public int getAuthProtocol() {
    	return authProtocol;
    }
    
    public void setAuthProtocol(int protocol) {
    	this.authProtocol = protocol;
    }
    
    public String getAuthPassword() {
    	return authPassword;
    }
    
    public void setAuthPassword(String authPassword) {
    	this.authPassword = authPassword;
    }
}
