package net.lanriLor.apk.parser.struct.dex;

/**
 * activityListGuard returns the constant 1 on every call.
 */
public class DexGuard {
    public static int activityListGuard() {
        return 1;
    }
}
