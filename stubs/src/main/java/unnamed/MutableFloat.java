package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under an invented name; it is a FloatHolder. */
public class MutableFloat extends FloatHolder {
    public MutableFloat(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
