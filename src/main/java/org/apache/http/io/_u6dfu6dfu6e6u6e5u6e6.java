/*
 * One static method that takes no input and always returns 1.
 */
package org.apache.http.io;

public class _u6dfu6dfu6e6u6e5u6e6 {

    public static int ۦ۠ۡۦ() {
        return 1;
    }
}
