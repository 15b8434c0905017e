/*
 * Forwards its argument array unchanged to the baksmali command-line entry point, Main.main.
 */
package android.conver.rizall.a.b.a.f;

public class _u6dfu6e0u6e4u6e0u6e5 {
    public static void _ۡۢۨۨ(String[] args) {
        org.jf.baksmali.Main.main(args);
    }
}
