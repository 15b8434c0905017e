package com.its_me_lanrilor.six_lanrilor.effects;

/**
 * check returns the constant 0 on every call.
 */
public class PopupGuard {

    public static int check() {
        return 0;
    }
}
