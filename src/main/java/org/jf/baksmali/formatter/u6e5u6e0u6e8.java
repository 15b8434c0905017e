/*
 * One static method that takes no input and always returns -1.
 */
package org.jf.baksmali.formatter;

public class u6e5u6e0u6e8 {
    public static int ۥۥۦۣ() {
        return -1;
    }
}
