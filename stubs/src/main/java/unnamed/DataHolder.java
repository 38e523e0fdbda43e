package unnamed;

/**
 * Stand-in for an R8-merged two-value holder under an invented name. Kind 22: androidx.core
 * WindowInsetsAnimationCompat.BoundsCompat (first = lower bound insets, second = upper bound insets).
 */
public class DataHolder {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DataHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
