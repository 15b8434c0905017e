package com.its_me_lanrilor.six_lanrilor;

/**
 * imageViewGuard always returns the constant 1 to every caller.
 */
public class SixGuard {
    public static int imageViewGuard() {
        return 1;
    }
}
