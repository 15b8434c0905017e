/*
 * check takes no input and always returns the constant 0.
 */
package app.core.runtime.calls;

public class FlagGuard {

    public static int check() {
        return 0;
    }
}
