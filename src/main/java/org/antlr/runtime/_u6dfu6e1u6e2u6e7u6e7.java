package org.antlr.runtime;

/**
 * Exposes one static accessor that always returns the constant -1.
 */
public class _u6dfu6e1u6e2u6e7u6e7 {

    public static int ۦۤۤۨ() {
        return -1;
    }
}
