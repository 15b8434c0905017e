package androidx.loader.content;

// Stand-in for androidx.loader's Loader: only the members this program calls.
public class Loader<D> {
    private boolean abandoned;

    public void abandon() {
        abandoned = true;
    }
}
