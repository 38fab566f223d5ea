/*
 * Signals that CC-NOC has become unavailable. Apart from the name, OID and description it mirrors
 * CCNOCAvailableTrap, but it keeps its own address field and accessors instead of extending that
 * class.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCLeafNodeIPAddressField;

import java.util.ArrayList;
import java.util.List;

public class CCNOCUnavailableTrap
    extends CCSnmpTrap
{
	protected CCLeafNodeIPAddressField leafNodeIPAddr = new CCLeafNodeIPAddressField();
		
	public CCNOCUnavailableTrap()
	{}
	
	public CCNOCUnavailableTrap(String ipAddress)
	{
		setLeafNodeIPAddr(ipAddress);
	}
	
	@Override
	public String getName()
	{
		return "ccNOCUnavailable";
	}

	@Override
	public String getSnmpOID()
	{
		return CCOidDef.OID_TRAP_CCNOCUnavailable;
	}

	@Override
	public String getDesc()
	{
		return "CC has detected that CC-NOC is unavailable";
	}	
    
    @Override
    public boolean isSystemTrap(){
    	return false;
    }
    
    @Override
    public List getFieldList() 
	{
	    // Built anew on each call: object name, object instance, then the address.
	    List fieldList = new ArrayList();

        fieldList.add(ccObjNameFld);
        fieldList.add(ccObjInstanceFld);
        fieldList.add(leafNodeIPAddr);

	    return fieldList;
	}	

	public String getLeafNodeIPAddr()
	{
	    if (leafNodeIPAddr.isNull())
	    {
	        leafNodeIPAddr.setString("0.0.0.0");
	    }
	    return leafNodeIPAddr.getString();
	}	
    
    public void setLeafNodeIPAddr(String value)
    {
        leafNodeIPAddr.setString(value);
    }
    
}
