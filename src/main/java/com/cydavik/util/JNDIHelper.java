/*
 * Creates a new JNDI InitialContext on each call, reading the factory class and provider URL from
 * CCSnmpProperties with the two constants passed as their defaults.
 */
package com.cydavik.util;

import com.cydavik.ccsnmp.CCSnmpProperties;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Builds the JNDI context of the CC application server from CCSnmpProperties.
 */
public class JNDIHelper {

	private static final String DEFAULT_JNDI_FACTORY = "org.jnp.interfaces.NamingContextFactory";
	private static final String DEFAULT_JNDI_PROVDR = "jnp://localhost:1099/";

	public static InitialContext generateInitialContext() throws NamingException {
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, CCSnmpProperties.getCurrent().getJNDIFactory(DEFAULT_JNDI_FACTORY));
		env.put(Context.PROVIDER_URL, CCSnmpProperties.getCurrent().getJNDIProviderURL(DEFAULT_JNDI_PROVDR));
		// A NamingException from construction reaches the caller.
		return new InitialContext(env);
	}
}
