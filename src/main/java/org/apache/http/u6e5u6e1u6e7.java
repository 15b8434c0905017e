/*
 * One static method that takes no input and always returns -1.
 */
package org.apache.http;

public class u6e5u6e1u6e7 {
    public static int _ۡۤۨۡ() {
        return -1;
    }
}
