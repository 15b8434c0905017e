package androidx.constraintlayout.core.widgets;

// Stand-in for androidx.constraintlayout's ConstraintWidget: only the members this program calls.
public class ConstraintWidget {
    private float horizontalBiasPercent = 0.5f;
    private float verticalBiasPercent = 0.5f;
    private int baselineDistance;

    public void setHorizontalBiasPercent(float horizontalBiasPercent) {
        this.horizontalBiasPercent = horizontalBiasPercent;
    }

    public float getBiasPercent(int orientation) {
        return orientation == 0 ? horizontalBiasPercent : orientation == 1 ? verticalBiasPercent : -1;
    }

    /**
     * Only stores the value; androidx also sets hasBaseline to baseline > 0.
     */
    public void setBaselineDistance(int baseline) {
        baselineDistance = baseline;
    }
}
