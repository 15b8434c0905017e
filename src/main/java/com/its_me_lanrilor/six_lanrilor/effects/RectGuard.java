package com.its_me_lanrilor.six_lanrilor.effects;

/**
 * check always returns the constant 1 to its callers.
 */
public class RectGuard {

    public static int check() {
        return 1;
    }
}
