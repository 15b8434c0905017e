/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.baksmali.Adaptors.Debug;

public class u6e6u6e1u6e1u6e3 {
    public static int _۟ۥۣۡ۟() {
        return 0;
    }
}
