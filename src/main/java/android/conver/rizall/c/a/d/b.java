/*
 * Declares a nested static class a_2 whose only member is one mutable int field c.
 */
package android.conver.rizall.c.a.d;

public class b {

    public static class a_2 {
        public int c;
    }
}
