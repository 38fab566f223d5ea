/*
 * Base for all trap types. It holds the object name, object instance and user name fields and
 * fills them with defaults: the name CC, the local host name and the user.name system property. It
 * declares the name, OID, description and system flag that each subclass must supply, and
 * subclasses build their variable list from these protected fields in getFieldList. Retry count
 * and wait interval are looked up per concrete class from CCSnmpProperties.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.CCSnmpProperties;
import com.cydavik.ccsnmp.mib.CCObjectInstanceField;
import com.cydavik.ccsnmp.mib.CCObjectNameField;
import com.cydavik.ccsnmp.mib.CCUserNameField;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public abstract class CCSnmpTrap {
    public static int CC_CLUSTER_STATE = CCOidDef.CCClusterState_StandAlone;    
	/**
	 * Set once, when the class is loaded, not when a trap is created.
	 */
	public static final long STARTTIME = System.currentTimeMillis();
    final static String DEFAULT_OBJECT_NAME = "CC"; 
    /**
     * Caches the local host name, filled on the first call of getDefaultInstanceName. If the
     * lookup fails, the exception message is cached instead, and no later lookup is tried.
     */
    static String       DEFAULT_INSTANCE_NAME = null;
    static String getDefaultInstanceName() {
        if (DEFAULT_INSTANCE_NAME != null) return DEFAULT_INSTANCE_NAME;
        
        try {            
            InetAddress addr = InetAddress.getLocalHost();
            DEFAULT_INSTANCE_NAME = addr.getHostName();
        } catch (UnknownHostException e) {
            DEFAULT_INSTANCE_NAME = e.getMessage();
        }
        return DEFAULT_INSTANCE_NAME;
    }
    
    //Object name, instance name, and user name are three fields for all traps
    protected CCObjectNameField         ccObjNameFld = new CCObjectNameField(DEFAULT_OBJECT_NAME);
    /**
     * Evaluated for every instance, but after the first trap the host name comes from the static
     * cache.
     */
    protected CCObjectInstanceField     ccObjInstanceFld = 
        new CCObjectInstanceField(getDefaultInstanceName());
    protected CCUserNameField           ccUsernameFld = 
        new CCUserNameField(System.getProperty("user.name"));
    
    public CCSnmpTrap() {
        
    }
    public String getObjectName() { 
        if (ccObjNameFld.isNull()) {
            ccObjNameFld.setString(DEFAULT_OBJECT_NAME);
        }
        return ccObjNameFld.getString();
    }
    public void setObjectName(String s) { ccObjNameFld.setString(s); }

    public String getObjectInstanceName() { 
        // Unlike the field initializer, this refill does a fresh host lookup each time the field
        // is found unset, instead of reading the cache.
        if (ccObjInstanceFld.isNull()) {
            try {            
                InetAddress addr = InetAddress.getLocalHost();
                ccObjInstanceFld.setString(addr.getHostName());
            } catch (UnknownHostException e) {
                ccObjInstanceFld.setString(e.getMessage());
            }
        }
        return ccObjInstanceFld.getString();
    }
    public void setObjectInstanceName(String s) { ccObjInstanceFld.setString(s); }

    public String getUsername() { 
        if (ccUsernameFld.isNull()) {
            ccUsernameFld.setString(System.getProperty("user.name"));
        }
        return ccUsernameFld.getString();
    } 
    public void setUsername(String s) { ccUsernameFld.setString(s); }
    public abstract String getName();
    public abstract String getSnmpOID();
    public List getFieldList() {
        List fieldList = new ArrayList();
        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(ccUsernameFld);
        return fieldList;
    }
    public abstract String getDesc();
    public abstract boolean isSystemTrap();
    
    public String getV1SnmpOID() {
        // maps the v2 notification OID prefix onto the v1 enterprise prefix
        return getSnmpOID().replaceFirst(CCOidDef.OID_CC_SNMPTRAP, ".1.3.6.1.4.1.13742.0");
    }
    
    //Trap related retry settings, read from CCSnmpProperties
    public int getRetryCount(){
    	// The key uses the runtime class name, so each trap type has its own setting, for example
    	// "com.cydavik.ccsnmp.trap.CCUserAddedTrap.RetryCount".
    	return CCSnmpProperties.getCurrent().getRetryCount(this.getClass().getName() + ".RetryCount", 0);
    }
    
    /**
     * Uses the same per-class key scheme as getRetryCount with the suffix .WaitInterval, and
     * passes 0 as the second argument.
     */
    public int getWaitInterval(){
    	return CCSnmpProperties.getCurrent().getWaitInterval(this.getClass().getName() + ".WaitInterval", 0);
    }
}
