package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under an invented name; it is an om1. build() gives the app's icon value
 * (the toolkit draws icons as plain shapes, so the name is what tells them apart).
 */
public class IconBuilder extends om1 {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** addPath$default(builder, nodes, fill, stroke, strokeWidth, cap, join). */
    public static void addPath(IconBuilder builder, List nodes, xu fill, xu stroke, float strokeWidth, int cap,
            int join) {
        om1.a(builder, nodes, fill, stroke, strokeWidth, cap, join);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
