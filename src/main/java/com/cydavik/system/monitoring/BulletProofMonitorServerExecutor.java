/*
 * Checks a server by watching for incoming context events. executeCheck waits up to checkInterval
 * for any event. If none comes, it sends an RC4-encrypted self-check datagram to a local port and
 * waits up to responseTimeout for a SystemMonitorServiceEvent. eventReceived, called on the
 * context's event path, sets the flags and wakes the waiting check under this object's monitor.
 * The recovery action stops and starts a server MBean over JMX and lengthens the waits used by all
 * later checks. The three boolean fields are the state shared between the checking thread and the
 * event thread.
 */
package com.cydavik.system.monitoring;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.event.objects.monitor.SystemMonitorServiceEvent;
import com.cydavik.system.exception.MonitoringException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.NamingException;

/**
 * Executes and Jboss MBEAN method to restart the component.
 */
public class BulletProofMonitorServerExecutor extends AbstractMonitorExecutor {
	private static final String CC_MONITOR_SERVER_MBEAN = "com.cydavik.cc.bl.net:service=CCMonitorServer";

	private static final String WATCHDOG_MBEAN = "com.cydavik.cc.bl.watchdog:service=WatchDog";

	private static final int INT_SIZE = 5;
	
	private static final String HB_MESSAGE_WITH_ID  = "<CSC_System_Monitor_Service/>";
	private static final String DEVICE_HB_KEY = "EVENT_ENC";	 

	/**
	 * Set false only when a self-check is sent. It becomes true again through the reply, or
	 * through an ordinary event while no self-check is pending.
	 */
	private boolean isResponded = true;
	private boolean hasEvent = false;
	/**
	 * True from the moment a self-check is sent until its reply arrives. While it is set, ordinary
	 * events neither wake the check nor clear the pending failure.
	 */
	private boolean checkSystemMonitorServiceEvent = false;

	@Override
	public Boolean executeCheck() throws MonitoringException{
		synchronized (this) {
			// Reset before waiting, so that only events arriving during this wait count.
			hasEvent = false; 

			try {
				// Returns early when eventReceived calls notifyAll, otherwise after checkInterval,
				// which is 60000 ms by default.
				wait(checkInterval);
			} catch (InterruptedException e) {
				logger.error(e);
			}
			
			if(!hasEvent){
				logger.debug(this.getClass().getName()+".executeCheck() start sending SystemMonitorServiceEvent.");
				isResponded = false;
				checkSystemMonitorServiceEvent = true;
				// Sent only when the whole wait passed without any event; the reply is expected
				// back as a SystemMonitorServiceEvent.
				sendEvent("localhost", 5001, new String[] {HB_MESSAGE_WITH_ID},DEVICE_HB_KEY,44545);
				try {
					// Waits up to responseTimeout, which is 15000 ms by default and 60000 ms once
					// an action has run. A reply sets isResponded before waking this thread.
					wait(responseTimeout);
				} catch (InterruptedException e) {
					logger.error(e);
				}
			}else{
				// if it has events, the server is running correctly.
				// if if it is waiting for a server restarted event,
				// we should not set 'isResponded' to true.
				if (!checkSystemMonitorServiceEvent)
					isResponded = true;
			}
		}
		// Example: no event within 60 s, then a self-check is sent and no reply comes within 15 s.
		// isResponded stays false, FALSE is returned, and the base class retries.
		if(isResponded){
			return Boolean.TRUE;
		}else{
			return Boolean.FALSE;
		}
	}

	@Override
	protected void executeAction() throws MonitoringException {
		logger.debug(this.getClass().getName()+".executeAction() restart CCMonitorServer.");
		try {
			// Uses the JNDI context that the system monitor set for this round.
			MBeanServerConnection server = (MBeanServerConnection) jndiContext.lookup("jmx/rmi/RMIAdaptor");

			ObjectName on = new ObjectName(CC_MONITOR_SERVER_MBEAN);

			// Stop followed by start restarts the MBean service; neither operation takes
			// arguments.
			server.invoke(on, "stop", new Object[0], new String[0]);
			server.invoke(on, "start", new Object[0], new String[0]);
			// after a restart, allow more time for the service to recover
			this.setActionStartUpTime(1800000);// 30min
			responseTimeout = 60000;// 1min

		} catch (NamingException e) {
			throw new MonitoringException(e);
		} catch (MalformedObjectNameException e) {
			throw new MonitoringException(e);
		} catch (NullPointerException e) {
			// For example, an NPE when no JNDI context has been set; it is wrapped like the other
			// failures.
			throw new MonitoringException(e);
		} catch (InstanceNotFoundException e) {
			throw new MonitoringException(e);
		} catch (MBeanException e) {
			throw new MonitoringException(e);
		} catch (ReflectionException e) {
			throw new MonitoringException(e);
		} catch (IOException e) {
			throw new MonitoringException(e);
		}
	}

	public String getFailureMessage() {
		return "CC-SG MonitorServer not responding after service restart. Please make a system snapshot and contact Cydavik support.";
	}

	public String getWarningMessage() {
		return "CC-SG MonitorServer not responding to the self-checking mechanism.";
	}

	public String getBackToNormalMessage() {
		return "CC-SG MonitorServer is back to normal status.";
	}

	public Boolean shouldSendWarningMessage() {
		// Always TRUE, so the system monitor sends the warning before acting and reports
		// back-to-normal as soon as the action's re-check passes.
		return Boolean.TRUE;
	}

	/**
	 * A stream cipher with its own state: x, y and the 256-entry table S advance with every byte,
	 * so one instance must process a message's bytes in order.
	 */
	private final class RC4 {
		private int x, y;

		byte[] S = new byte[256];

		public RC4(byte[] key, int keyLen) {
			this.initKey(key, keyLen);
		}

		public void rc4(byte[] in, byte[] out, int len) {
			int xorNdx;
			byte t;

			for (int ix = 0; ix < len; ix++) {
				x = (x + 1) & 0xff;
				y = (S[x] + y) & 0xff;
				
				t = S[x];
				S[x] = S[y];
				S[y] = t;

				xorNdx = (S[x] + S[y]) & 0xff;
				// XOR with the keystream byte, so running a fresh instance with the same key over
				// the output restores the input.
				out[ix] = (byte) (in[ix] ^ S[xorNdx]);
			}
		}

		private void initKey(byte[] key, int keyLen) {
			int ix1 = 0, ix2 = 0;

			x = y = 0;

			for (int i = 0; i < 256; i++) {
				S[i] = (byte) i;
			}

			byte t;
			for (int ix = 0; ix < 256; ix++) {
				// Key scheduling: ix1 cycles through the key, so a key shorter than 256 bytes
				// repeats. keyLen must be positive, or the modulo throws.
				ix2 = (((key[ix1] & 0xff) + S[ix]) + ix2) & 0xff;
				t = S[ix];
				S[ix] = S[ix2];
				S[ix2] = t;
				ix1 = (ix1 + 1) % keyLen;
			}
		}
	}

	/**
	 * Send a self check event so that we will receive the SystemMonitorEvent back.
	 * 
	 * @param host
	 * @param port
	 * @param msg
	 * @param key
	 * @param serialNum
	 * @throws MonitoringException 
	 */
	private void sendEvent(String host, int port, String[] msg, String key, int serialNum) throws MonitoringException {
		DatagramSocket socket = null;
		try {
			socket = new DatagramSocket();
			InetAddress ipAddress = InetAddress.getByName(host);
			socket.connect(ipAddress, port);

			for (int i = 0; i < msg.length; i++) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				DataOutputStream out = new DataOutputStream(bytes);
				// The placeholder is replaced by the serial number, which is incremented per
				// message. The self-check text has no placeholder, so it is sent unchanged.
				String aMsg = msg[i].replaceAll("%SERIALNUMBER%", String.valueOf(serialNum));
				serialNum++;

				// Frame layout: a 4-byte big-endian length field, the low byte of each character,
				// then a zero byte. For the 29-character self-check text the field holds 5 + 29 =
				// 34, which equals the 4 + 29 + 1 bytes of the frame.
				out.writeInt(INT_SIZE + aMsg.length());
				out.writeBytes(aMsg);
				out.writeByte(0);
				out.flush();

				byte[] bytesToSend = bytes.toByteArray();

				if (key != null && key.length() > 0) {
					byte[] secretKey = key.getBytes();
					// A new cipher per message, so each datagram is encrypted from the start of
					// the keystream.
					RC4 rc4 = new RC4(secretKey, secretKey.length);

					byte[] encBytesToSend = new byte[bytesToSend.length];
					rc4.rc4(bytesToSend, encBytesToSend, bytesToSend.length);
					bytesToSend = encBytesToSend;
				}

				// The socket is connected, and the packet's address and port match those it is
				// connected to.
				socket.send(new DatagramPacket(bytesToSend, bytesToSend.length, ipAddress, port));

			}

		} catch (IOException e) {
			// Wrapped as MonitoringException, so a failed send ends the system monitor's round
			// with the failure notice and a service stop.
			throw new MonitoringException("Cannot send RDM self-check event", e);
		} finally {
			if (socket != null) {
				socket.close();
			}
		}

	}

	@Override
	public void eventReceived(CCEvent ev) {
		// Set for any event and read by executeCheck after its first wait.
		hasEvent = true;
		if (checkSystemMonitorServiceEvent) {
			// While a self-check is pending, only its reply wakes the check. Other events are
			// noted in hasEvent but leave the wait to run to its timeout.
			if (ev instanceof SystemMonitorServiceEvent) {
				logger.debug(this.getClass().getName()+".eventReceived() received SystemMonitorServiceEvent.");
				synchronized (this) {
					checkSystemMonitorServiceEvent = false;
					isResponded = true;
					notifyAll();
				}
			}
		} else {
			synchronized (this) {
				// Wakes the first wait early as soon as any event arrives.
				notifyAll();
			}
		}
	}
}
