package androidx.activity.result.contract;

// Stand-in for androidx.activity's ActivityResultContract: only the members this program calls.
public abstract class ActivityResultContract<I, O> {
    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
