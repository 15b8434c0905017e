/*
 * getValue takes no input and always returns the constant 0.
 */
package android.conver.rizall.core.base.util;

public class RizalHelper {

    public static int getValue() {
        return 0;
    }
}
