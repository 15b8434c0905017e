package androidx.constraintlayout.core.widgets;

// Stand-in for androidx.constraintlayout core's ConstraintWidgetContainer: only the members this program calls.
public class ConstraintWidgetContainer extends ConstraintWidget {
    public int mVerticalChainsSize;
}
