package unnamed;

/** Stand-in for Compose node helpers under an invented name (invalidateMeasurement, drawOutline, Rect.size). */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The toolkit measures views itself: nothing to invalidate. */
    public static void invalidateNode(oh2 node) {
    }

    public static void drawOutline(NodeDrawScope scope, OutlineSpec outline, long color) {
        scope.drawOutline(outline, color);
    }

    /** Rect.size as a packed Size (width float bits high, height low). */
    public static long sizeOf(RectBounds rect) {
        return ((long) Float.floatToRawIntBits(rect.right - rect.left) << 32)
                | (Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL);
    }
}
