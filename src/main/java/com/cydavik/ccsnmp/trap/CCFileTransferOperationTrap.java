/*
 * Defines a file-transfer trap, not a system trap, that reports a username, a file-type string and
 * an integer operation code. The constructor fills all three through setters, and getFieldList
 * sends them after the inherited name and instance fields.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCFileTypeField;
import com.cydavik.ccsnmp.mib.CCTransferOperationField;

import java.util.ArrayList;
import java.util.List;

public class CCFileTransferOperationTrap extends CCSnmpTrap {

	protected CCFileTypeField ccfileTypFld = new CCFileTypeField ();
	protected CCTransferOperationField ccfileOperFld = new CCTransferOperationField ();


	public CCFileTransferOperationTrap()
	{
	}

	public CCFileTransferOperationTrap(String userName, String fileType, int operation) {
		setUsername(userName);
		setFileType(fileType);
		setOperation(operation);
	}

	/* ----------------------------------------------------- */
	// trap specific data
	public String getName()
	{
		// The name sent is ccCSVFileTransferred, while the OID comes from the
		// file-transfer-operation constant; both identify this trap.
		return "ccCSVFileTransferred";
	}
	/* ----------------------------------------------------- */
	public String getSnmpOID()
	{
		return CCOidDef.OID_TRAP_CCFileTransferOperation;
	}

	public List getFieldList()
	{
		// The order is name, instance, username, file type, operation.
		List fieldList = new ArrayList ();
		fieldList.add(ccObjNameFld);
		fieldList.add(ccObjInstanceFld);
		fieldList.add(ccUsernameFld);
		fieldList.add(ccfileTypFld);
		fieldList.add(ccfileOperFld);

		return fieldList;
	}

	public void setFileType( String fileType) {
		ccfileTypFld.setString(fileType);
	}

	public String getFileType() {
		return ccfileTypFld.getString();
	}

	/**
	 * The operation is a raw int; no mapping to named operations is made here.
	 */
	public void setOperation( int value) {
		ccfileOperFld.setIntValue(value);
	}

	public int getOperation() {
		return ccfileOperFld.getIntValue();
	}

	/* ----------------------------------------------------- */
	public String getDesc()
	{
		return "CC File Transfer Operation ";
	}

	/* ----------------------------------------------------- */
	public boolean isSystemTrap()
	/* ----------------------------------------------------- */
	{
		return false;
	}
}
