package com.lanrilor_back_mood;

/**
 * check always returns the constant -1 to its callers.
 */
public class MoodGuard {
    public static int check() {
        return -1;
    }
}
