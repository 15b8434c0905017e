/*
 * One static method that takes no input and always returns 0.
 */
package org2.jf.baksmali.Adaptors.EncodedValue;

public class _u6dfu6e5u6e8u6e3u6e0 {

    public static int _۟ۥۨ۟ۦ() {
        return 0;
    }
}
