package com.lanrilor;

/**
 * value returns the constant 1 on every call.
 */
public class LambdaGuard {

    public static int value() {
        return 1;
    }
}
