package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under an invented name: its name, size and paths (the toolkit draws a dot). */
public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    ImageVector(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
