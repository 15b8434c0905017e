/*
 * check takes no input and always returns the constant -1.
 */
package com;

public class TickerGuard {

    public static int check() {
        return -1;
    }
}
