package com.wahidmodzzzzxz.registration.update;

/**
 * showGuard always returns the constant 1 to its callers.
 */
public class UpdateGuard {
    public static int showGuard() {
        return 1;
    }
}
