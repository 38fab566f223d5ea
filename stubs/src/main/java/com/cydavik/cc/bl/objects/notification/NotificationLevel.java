package com.cydavik.cc.bl.objects.notification;

/*
 * Stand-in for the CC application server's notification levels (not served by any registry):
 * the level is carried as text, as the system monitor notification trap sends it.
 */
public class NotificationLevel {
    public static final String LEVEL_NORMAL = "NORMAL";
    public static final String LEVEL_WARN = "WARN";
    public static final String LEVEL_FAILURE = "FAILURE";
}
