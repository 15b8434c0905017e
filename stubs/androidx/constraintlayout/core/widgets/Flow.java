package androidx.constraintlayout.core.widgets;

// Stand-in for ConstraintLayout core's Flow: only the members this program calls.
public class Flow {
    private float mFirstHorizontalBias = 0.5f;

    public void setFirstHorizontalBias(float value) {
        mFirstHorizontalBias = value;
    }
}
