package org.antlr.runtime.misc;

/**
 * A single static accessor here always yields the int -1.
 */
public class _u6e4u6e1u6e1u6e4 {
    public static int _ۤۥۨۡ() {
        return -1;
    }
}
