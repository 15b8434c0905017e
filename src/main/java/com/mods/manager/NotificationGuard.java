package com.mods.manager;

/**
 * check returns the constant -1 on every call.
 */
public class NotificationGuard {

    public static int check() {
        return -1;
    }
}
