/*
 * One static method that takes no input and always returns 0.
 */
package org.c.a.a;

public class _u6e4u6e5u6e5u6e1 {

    public static int _۟ۥۥ۠ۦ() {
        return 0;
    }
}
