/*
 * Holds three independent on/off flags behind plain getters and setters. Each starts false until
 * its setter is called, and nothing in the class ties one flag to another.
 */
package com.cydavik.configuration;

/**
 * Jboss system monitor configuration
 */
public class SystemMonitorConfiguration {

	private boolean shouldSendSnmpTrap;
	private boolean shouldSendEmail;
	private boolean shouldSendToClient;

	public boolean isShouldSendToClient() {
		return shouldSendToClient;
	}

	public void setShouldSendToClient(boolean shouldSendToClient) {
		this.shouldSendToClient = shouldSendToClient;
	}

	public boolean isShouldSendSnmpTrap() {
		return shouldSendSnmpTrap;
	}

	public void setShouldSendSnmpTrap(boolean shouldSendSnmpTrap) {
		this.shouldSendSnmpTrap = shouldSendSnmpTrap;
	}

	public boolean isShouldSendEmail() {
		return shouldSendEmail;
	}

	public void setShouldSendEmail(boolean shouldSendEmail) {
		this.shouldSendEmail = shouldSendEmail;
	}
}
