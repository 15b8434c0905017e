/*
 * One static method that takes no input and always returns 1.
 */
package org.apache.http.client.params;

public class _u6e4u6e3u6e6u6df {
    public static int _۟ۥۡۤۧ() {
        return 1;
    }
}
