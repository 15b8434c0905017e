/*
 * One static method that takes no input and always returns 0.
 */
package org.apache.http.client.params;

public class _u6dfu6e5u6e3u6dfu6e3 {

    public static int _ۨ۟۠۟() {
        return 0;
    }
}
