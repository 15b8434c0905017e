package modern.color.picker.lanrilor;

/**
 * activityGuard always returns the constant 1 to its callers.
 */
public class GuardedAccessors {
    public static int activityGuard() {
        return 1;
    }
}
