/*
 * One static method that takes no input and always returns 0.
 */
package org.c.a.d;

public class _u6dfu6e4u6e0u6e0u6e4 {

    public static int _ۨۡۨ۟() {
        return 0;
    }
}
