package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under an invented name; it is an om1 (the obfuscated builder):
 * (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default
 * mask); addPath(builder, nodes, fill, stroke, strokeWidth, cap, join) is the addPath$default helper.
 */
public final class VectorBuilder extends om1 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(VectorBuilder builder, List nodes, xu fill, SolidBrush stroke, float strokeWidth,
            int cap, int join) {
        om1.a(builder, nodes, fill, stroke, strokeWidth, cap, join);
    }

    public ImageVector build() {
        pm1 built = b();
        return new ImageVector(built.a, built.width, built.height, built.paths);
    }
}
