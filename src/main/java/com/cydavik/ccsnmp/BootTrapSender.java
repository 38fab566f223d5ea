/*
 * Decides at boot or shutdown whether to send an SNMP availability trap. The constructor reads a
 * boot record file to learn whether the machine is rebooting or halting. main maps its first
 * argument to a trap type and passes both values to sendTrap, which sends a trap through
 * CCSnmpAgent only in reboot mode.
 */
package com.cydavik.ccsnmp;

import com.cydavik.ccsnmp.trap.CCAvailableTrap;
import com.cydavik.ccsnmp.trap.CCSnmpTrap;
import com.cydavik.ccsnmp.trap.CCUnavailableTrap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class BootTrapSender {
	private static final String bootRecord = "/tmp/ccreboot.txt";
	private static final int MODE_REBOOT = 0;
	private static final int MODE_HALT = 1;

	public final static int STARTUP = MODE_REBOOT;

	public final static int SHUTDOWN = MODE_HALT;
	
	private static final String STRING_STARTUP = "startup";
	private static final String STRING_SHUTDOWN = "shutdown";
	
	private static final String MODE_STRING_REBOOT = "reboot";
	private static final String MODE_STRING_HALT = "halt";
	/**
	 * Stays -1 if reading the boot record throws, and sendTrap then sends nothing because -1
	 * matches neither mode.
	 */
	private int mode = -1;

	public BootTrapSender() {
		getTrapType();
	}

	private void getTrapType() {
		String bootFileName = CCSnmpProperties.getCurrent().getBootTrapFilename(bootRecord);
        try {
            File f =new  File(bootFileName);
            if (f.exists()) {
                BufferedReader br= new BufferedReader(new FileReader(f));
                br.readLine(); //skip first line, the mode is on the second
                String strMode = br.readLine();
                br.close();
                // Any second line other than exactly "reboot" counts as halt, including a missing
                // line, which readLine returns as null. When the file does not exist at all, the
                // mode is reboot.
                if ( MODE_STRING_REBOOT.equals(strMode)) {
                	mode = MODE_REBOOT;
                } else {
                	mode = MODE_HALT;
                }
            } else {
            	mode = MODE_REBOOT;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
	}

	public int getMode() {
		return mode;
	}

	public void sendTrap(int mode, int trapType) {
		CCSnmpTrap ccTrap = null;
		// Only reboot mode produces a trap. STARTUP gives an available trap, any other trapType
		// (SHUTDOWN or -1) gives an unavailable one, and halt mode sends nothing.
		if (trapType == STARTUP) {
			if (mode == MODE_REBOOT) {
				ccTrap = new CCAvailableTrap();
			}
		} else {
			if (mode == MODE_REBOOT) {
				ccTrap = new CCUnavailableTrap();
			}
		}
		if (ccTrap != null) {
			CCSnmpAgent.sendTrap(ccTrap);
		}

	}

	public static void main(String[] args) {
		try {
			// A missing or unrecognised argument leaves -1, which sendTrap handles the same way as
			// SHUTDOWN.
			int trapType = -1;
			if (args != null && args.length > 0) {
				if(args[0].equals(STRING_SHUTDOWN)){
					trapType = SHUTDOWN;
				} else if(args[0].equals(STRING_STARTUP)){
					trapType = STARTUP;
				}
			}
			BootTrapSender bootTrapSender = new BootTrapSender();
			bootTrapSender.sendTrap(bootTrapSender.getMode(), trapType);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
