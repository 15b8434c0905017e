/*
 * Returns a pseudo-random double from 0 inclusive up to 1 exclusive via Math.random.
 */
package androidx.core.view.accessibility;

public class u6e5u6e7u6e6u6e2 {
    public static double _۟ۥ۠ۢۥ() {
        return Math.random();
    }
}
