/*
 * One static method that takes no input and always returns -1.
 */
package org.jf.dexlib2.iface.value;

public class u6e5u6e3u6e6u6e1 {
    public static int _۟ۦ۠ۡ۠() {
        return -1;
    }
}
