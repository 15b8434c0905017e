/*
 * One static method that takes no input and always returns -1.
 */
package org2.jf.baksmali.Adaptors.EncodedValue;

public class _u6e4u6e3u6e8u6e7 {
    public static int _۟ۡۢۨۦ() {
        return -1;
    }
}
