package guard.app.base.core;

/**
 * check returns the constant 1 on every call.
 */
public class AppGuard {
    public static int check() {
        return 1;
    }
}
