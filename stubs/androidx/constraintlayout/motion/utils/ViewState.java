package androidx.constraintlayout.motion.utils;

// Stand-in for androidx.constraintlayout's ViewState: only the members this program calls.
public class ViewState {
    public int top;
    public int bottom;

    public int height() {
        return bottom - top;
    }
}
