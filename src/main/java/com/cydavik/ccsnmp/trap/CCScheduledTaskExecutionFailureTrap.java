/*
 * Describes the notification sent when a scheduled task fails. It carries the task description and
 * the failure reason after the object name and instance, and it is classed as a non-system trap.
 */
package com.cydavik.ccsnmp.trap;

import com.cydavik.ccsnmp.CCOidDef;
import com.cydavik.ccsnmp.mib.CCScheduledTaskDescriptionField;
import com.cydavik.ccsnmp.mib.CCScheduledTaskFailureReasonField;

import java.util.ArrayList;
import java.util.List;

public class CCScheduledTaskExecutionFailureTrap extends CCSnmpTrap {
    
	protected CCScheduledTaskDescriptionField	taskDesc   = new CCScheduledTaskDescriptionField(); 
	protected CCScheduledTaskFailureReasonField	failedReason = new CCScheduledTaskFailureReasonField();	
					
	public CCScheduledTaskExecutionFailureTrap(){
		super();
	}
	
	/**
	 * The parameter taskDesc hides the field of the same name, so the value reaches the field
	 * through the setter rather than by direct assignment.
	 */
	public CCScheduledTaskExecutionFailureTrap(String taskDesc, String aReason) {
		super();
		setScheduledTaskDesc(taskDesc);
		setFailedReason(aReason);
	}

	public String getName() {
		return "ccScheduledTaskExecutionFailure";
	}
	
	public String getSnmpOID() {
		return CCOidDef.OID_TRAP_CCScheduledTaskExecutionFailure;
	}
	
	public String getDesc() {
		return "The reason why the execution of a scheduled task failed";
	}
	
	public boolean isSystemTrap(){
		return false;
	}
	
	public List getFieldList() {
	    List fieldList = new ArrayList();	    	   
	    fieldList.add(ccObjNameFld);
	    fieldList.add(ccObjInstanceFld);
	    fieldList.add(taskDesc);
	    fieldList.add(failedReason);
		return fieldList;
	}
	
	/**
	 * An unset description is replaced with the literal text NULL and kept, so isNull is false
	 * after this call. getFailedReason does the same for the reason field.
	 */
	public String getScheduledTaskDesc(){
		if(taskDesc.isNull())
			taskDesc.setString("NULL");
		return taskDesc.getString();
	}
	
	public void setScheduledTaskDesc(String s){
		taskDesc.setString(s);
	}
	
	public String getFailedReason(){
		if(failedReason.isNull())
			failedReason.setString("NULL");
		return failedReason.getString();
	}
	
	public void setFailedReason(String s){
		failedReason.setString(s);
	}
}
