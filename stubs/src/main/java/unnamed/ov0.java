package unnamed;

/**
 * Stand-in for Compose's DrawScope under its obfuscated name: d() = size, Q = drawRect(brush, topLeft, size, style).
 */
public interface ov0 {
    long d();

    void Q(Object brush, long topLeft, long size, t51 style);
}
