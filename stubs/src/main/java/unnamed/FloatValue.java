package unnamed;

/** Stand-in for androidx.savedstate.serialization.serializers.FloatValue (a float kept under the key "value"). */
public final class FloatValue {
    public final float value;

    public FloatValue(float value, int seen) {
        if ((seen & 1) == 0) {
            SerialErrors.missingFields(seen, 1, FloatValueSerializer.INSTANCE.e());
        }
        this.value = value;
    }

    public FloatValue(float value) {
        this.value = value;
    }
}
