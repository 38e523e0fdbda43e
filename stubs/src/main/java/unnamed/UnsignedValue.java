package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntOffset (x in the high 32 bits, y in the low). */
public class UnsignedValue {
    public final long packed;

    public UnsignedValue(long packed) {
        this.packed = packed;
    }
}
