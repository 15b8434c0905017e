/*
 * One static method that takes no input and always returns 0.
 */
package org.apache.http.entity;

public class _u6e1u6e8u6e0u6e5 {
    public static int _۟ۡۤۤۡ() {
        return 0;
    }
}
