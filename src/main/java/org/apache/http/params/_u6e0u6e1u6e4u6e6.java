/*
 * One static method that takes a short array, a start, a length and an int key, and returns a
 * String.
 */
package org.apache.http.params;

public class _u6e0u6e1u6e4u6e6 {
    public static String _۠ۥۣ۟(short[] chars, int start, int length, int key) {
        return "";
    }
}
