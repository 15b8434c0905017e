package com.google2.common.cache;

/**
 * A single static accessor here always yields the int -1.
 */
public class u6e5u6e7u6e3u6e2 {

    public static int _ۣۣ۟ۧۢ() {
        return -1;
    }
}
