package androidx.emoji2.text.flatbuffer;

// Stand-in for androidx.emoji2's FlexBuffers: only the members this program calls.
public class FlexBuffers {
    public static class Reference {
        private final int type;

        public Reference(int type) {
            this.type = type;
        }

        public boolean isUInt() {
            return type == 2 || type == 7;
        }
    }
}
