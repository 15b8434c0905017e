package androidx.recyclerview.widget;

// Stand-in for androidx.recyclerview's ConcatAdapter: only the members this program calls.
public class ConcatAdapter {
    public static final class Config {
        public final boolean isolateViewTypes;

        public Config(boolean isolateViewTypes) {
            this.isolateViewTypes = isolateViewTypes;
        }
    }
}
