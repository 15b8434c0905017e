/*
 * One static method that takes no input and always returns 1.
 */
package org.c;

public class _u6e7u6e2u6e2u6e4 {

    public static int _ۨۨ۠ۥ() {
        return 1;
    }
}
