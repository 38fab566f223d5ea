package com.ireasoning.util;

/*
 * Stand-in for the iReasoning SNMP API's logger (not served by any registry): the calls this
 * agent makes, handed on to log4j.
 */
public class Logger {
    private static final org.apache.log4j.Logger log = org.apache.log4j.Logger.getLogger("com.ireasoning");

    public static void setUseLog4j(boolean useLog4j) {
    }

    public static void error(Object message) {
        if (message instanceof Throwable) {
            log.error(((Throwable) message).getMessage(), (Throwable) message);
        } else {
            log.error(message);
        }
    }
}
