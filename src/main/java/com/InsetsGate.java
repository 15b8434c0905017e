/*
 * insetsState takes no input and always returns the constant 0.
 */
package com;

public class InsetsGate {
    public static int insetsState() {
        return 0;
    }
}
