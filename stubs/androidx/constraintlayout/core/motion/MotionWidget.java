package androidx.constraintlayout.core.motion;

// Stand-in for ConstraintLayout core's MotionWidget: only the members this program calls.
public class MotionWidget {
    public float rotationX;

    public float getRotationX() {
        return rotationX;
    }
}
