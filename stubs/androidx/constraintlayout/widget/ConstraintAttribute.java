package androidx.constraintlayout.widget;

// Stand-in for ConstraintLayout's ConstraintAttribute: only the members this program calls.
public class ConstraintAttribute {
    public enum AttributeType { INT_TYPE, FLOAT_TYPE, COLOR_TYPE, COLOR_DRAWABLE_TYPE, STRING_TYPE, BOOLEAN_TYPE, DIMENSION_TYPE, REFERENCE_TYPE }

    private final AttributeType mType;

    public ConstraintAttribute(AttributeType type) {
        mType = type;
    }

    public int numberOfInterpolatedValues() {
        return mType == AttributeType.COLOR_TYPE || mType == AttributeType.COLOR_DRAWABLE_TYPE ? 4 : 1;
    }
}
