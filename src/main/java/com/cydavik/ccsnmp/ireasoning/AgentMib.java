/*
 * Holds the MIB's registration state in static fields: registerMBeans stores the MBeanServer and
 * OID root, then registers the system group under the fixed name "ccsnmp:name=SystemGroup".
 * registerSystemGroup and unregisterSystemGroup use the stored server, so registerMBeans must run
 * first. getSystemGroup creates and registers the group lazily if nothing has done so yet.
 */
package com.cydavik.ccsnmp.ireasoning;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * This class implements the agent's MIB.
 */
public class AgentMib
{
    /** 
     * Registers the MIB with the MBeanServer.
     */
    public static void registerMBeans(MBeanServer server, OIDTreeNode root)
    {
        _server = server;
        _root = root;
        
        try
        {
            registerSystemGroup();
        }
        catch (Exception e)
        {
            Logger.error(e);
            // Any failure is logged and rethrown as an SnmpException carrying only the original
            // exception's text.
            throw new SnmpException(e.toString());
        }
    }

    /**
     * The MBeanServer the MIB is registered with.
     */
    private static MBeanServer _server;
    
    /**
     * The root node of the OID tree.
     */
    private static OIDTreeNode _root;

    /**
     * The system group MBean for the SNMP agent.
     */
    static SystemGroup _systemGroup;

    public static void unregisterMBeans() 
    {
        try
        {
            unregisterSystemGroup();
        }
        catch (Exception e)
        {
            Logger.error(e);
            throw new SnmpException(e.toString());
        }
    }   
    
    public static void registerSystemGroup() throws Exception
    {
        // Created once and kept after unregistering, so later registrations reuse the same
        // instance. It is assigned before registration is attempted, so it stays set even if
        // registration then throws.
        if (_systemGroup == null)
            _systemGroup = new SystemGroup(_root, OIDTree.SYSTEM, null);

        ObjectName objName = new ObjectName("ccsnmp:name=SystemGroup");
        // Checking first makes repeated calls harmless instead of failing on a duplicate name.
        if (!_server.isRegistered(objName))
            _server.registerMBean(_systemGroup, objName);
    }

    public static void unregisterSystemGroup() throws Exception
    {
        _server.unregisterMBean(new ObjectName("ccsnmp:name=SystemGroup"));
    }

    /**
     * Gets the system group implementation.
     */
    public static SystemGroup getSystemGroup()
    {
        if (_systemGroup == null)
        {
            try
            {
                // Errors are only logged. Because the group is assigned before registration can
                // fail, this may still return a group that is not registered.
                registerSystemGroup();
            }
            catch (Exception e)
            {
                Logger.error(e);
            }
        }
        
        return _systemGroup;
    }
}
