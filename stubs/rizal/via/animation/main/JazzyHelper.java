// Stand-in for JazzyListView's JazzyHelper: only the members this program calls.
package rizal.via.animation.main;

public class JazzyHelper {

    private boolean mOnlyAnimateNewItems;

    public void setShouldOnlyAnimateNewItems(boolean onlyAnimateNew) {
        mOnlyAnimateNewItems = onlyAnimateNew;
    }
}
