/*
 * Returns the fixed int 1, and a String's hash code; "ab" hashes to 97*31+98 = 3105.
 */
package org.c;

public class _u6dfu6e2u6e1u6e0u6e0 {

    public static int _۟ۥۣ۠ۡ() {
        return 1;
    }

    public static int _۟ۧ۟ۨۡ(String s) {
        return s.hashCode();
    }
}
