/*
 * One static method that takes no input and always returns 1.
 */
package org.apache.http.client.params;

public class _u6dfu6e5u6e7u6e0u6e0 {

    public static int _۟ۥۣ۠ۨ() {
        return 1;
    }
}
