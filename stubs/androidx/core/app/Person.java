package androidx.core.app;

// Stand-in for androidx.core's Person: only the members this program calls.
public class Person {
    public static class Builder {
        boolean important;

        public Builder setImportant(boolean important) {
            this.important = important;
            return this;
        }
    }
}
