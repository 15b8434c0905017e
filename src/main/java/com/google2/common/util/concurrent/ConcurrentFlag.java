package com.google2.common.util.concurrent;

/**
 * value always returns the constant 1, whatever the caller's state.
 */
public class ConcurrentFlag {
    public static int value() {
        return 1;
    }
}
