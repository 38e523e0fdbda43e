package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntSize (width in the high 32 bits, height in the low). */
public class PackedIntValue {
    public final long packed;

    public PackedIntValue(long packed) {
        this.packed = packed;
    }
}
