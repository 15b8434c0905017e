/*
 * Declares one static method whose body is empty, so calling it has no effect.
 */
package androidx.constraintlayout.core.motion.key;

public class _u6dfu6e6u6e8u6e8 {

    public static void _ۣۣ۟۟ۨ() {
    }
}
