/*
 * One static method that takes no input and always returns 1.
 */
package org.jf.baksmali.Renderers;

public class _u6dfu6e6u6e6u6e4u6e1 {
    public static int _ۣ۟ۢ۠۠() {
        return 1;
    }
}
