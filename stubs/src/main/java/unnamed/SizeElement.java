package unnamed;

/**
 * Stand-in for Compose foundation's SizeElement (minWidth, minHeight, maxWidth, maxHeight in dp, enforceIncoming)
 * under an invented name. The int form is Kotlin's $default constructor: mask bits 1, 2, 4, 8 leave minWidth,
 * minHeight, maxWidth, maxHeight unspecified (NaN).
 */
public class SizeElement extends toolkit.Mod.Size {
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(minWidth, minHeight, maxWidth, maxHeight);
        this.enforceIncoming = enforceIncoming;
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }
}
