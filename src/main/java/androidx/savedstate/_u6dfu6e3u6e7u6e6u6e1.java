/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package androidx.savedstate;

public class _u6dfu6e3u6e7u6e6u6e1 {

    public static int _۟ۥ۠۟۠() {
        return 1;
    }
}
