/*
 * check takes no input and always returns the constant -1.
 */
package com;

public class RootGuard {
    public static int check() {
        return -1;
    }
}
