package sun1.misc;

// Stand-in for sun1's MiscFlag: only the members this program calls.
public class MiscFlag {
    public static int value() {
        return 0;
    }
}
