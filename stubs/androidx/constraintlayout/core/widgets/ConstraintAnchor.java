package androidx.constraintlayout.core.widgets;

// Stand-in for androidx.constraintlayout's ConstraintAnchor: only the members this program calls.
public class ConstraintAnchor {
    private int finalValue;
    private boolean hasFinalValue;

    public void resetFinalResolution() {
        hasFinalValue = false;
        finalValue = 0;
    }
}
