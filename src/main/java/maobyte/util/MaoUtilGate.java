package maobyte.util;

/**
 * gate returns the constant -1 on every call.
 */
public class MaoUtilGate {

    public static int gate() {
        return -1;
    }
}
