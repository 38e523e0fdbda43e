package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name: the constructor (name, default width and
 * height, viewport width and height, tint, blend mode, autoMirror, default mask), a = addPath (static helper with
 * path nodes, fill, stroke, stroke width, cap, join), b = build.
 */
public class om1 {
    public final String name;
    public final float width, height;
    private final List paths = new ArrayList();

    public om1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @SuppressWarnings("unchecked")
    public static void a(om1 builder, List nodes, xu fill, xu stroke, float strokeWidth, int cap, int join) {
        builder.paths.add(nodes);
    }

    public pm1 b() {
        return new pm1(name, width, height, paths);
    }
}
