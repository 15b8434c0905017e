/*
 * check takes no input and always returns the constant 1.
 */
package app.core.runtime.calls;

public class SubtitleGuard {

    public static int check() {
        return 1;
    }
}
