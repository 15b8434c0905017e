package com.rizal.via.update.about;

/**
 * gate always returns the constant 1 to its callers.
 */
public class AboutGate {

    public static int gate() {
        return 1;
    }
}
