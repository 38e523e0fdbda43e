package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under its obfuscated name (a = name); the toolkit draws icons as plain shapes. */
public class pm1 {
    public final String a;
    public final float width, height;
    public final List paths;

    public pm1(String name, float width, float height, List paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
