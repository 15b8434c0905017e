package helper.core.base.util;

/**
 * value always returns the constant 0 to its callers.
 */
public class GuardCheck {

    public static int value() {
        return 0;
    }
}
