package com.its_me_lanrilor.six_lanrilor.effects;

/**
 * check returns the constant 1 on every call.
 */
public class EffectsGuard {
    public static int check() {
        return 1;
    }
}
