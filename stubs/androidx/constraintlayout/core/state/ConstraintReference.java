package androidx.constraintlayout.core.state;

// Stand-in for androidx.constraintlayout core's ConstraintReference: only the members this program calls.
public class ConstraintReference {
    private Object view;

    public void setView(Object view) {
        this.view = view;
    }
}
