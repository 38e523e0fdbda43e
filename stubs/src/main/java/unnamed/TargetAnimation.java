package unnamed;

/**
 * Stand-in for Compose's TargetBasedAnimation (spec, converter, initial and target value) under an invented name. The
 * toolkit has no animation clock: its value is the target.
 */
public class TargetAnimation {
    public final Object spec;
    public final Converters.Converter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object spec, Converters.Converter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
