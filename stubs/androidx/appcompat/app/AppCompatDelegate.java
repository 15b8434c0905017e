// Stand-in for AndroidX AppCompat's AppCompatDelegate: only the members this program calls.
package androidx.appcompat.app;

public abstract class AppCompatDelegate {

    private static int sDefaultNightMode = -100;

    public static void setDefaultNightMode(int mode) {
        sDefaultNightMode = mode;
    }
}
