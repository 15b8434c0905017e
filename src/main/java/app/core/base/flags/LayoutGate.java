/*
 * layoutState takes no input and always returns the constant 0.
 */
package app.core.base.flags;

public class LayoutGate {
    public static int layoutState() {
        return 0;
    }
}
