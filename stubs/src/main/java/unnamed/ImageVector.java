package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under an invented name; it is a VectorIcon (the app's icon name), so a pm1 (the
 * obfuscated ImageVector).
 */
public final class ImageVector extends VectorIcon {
    ImageVector(String name, float width, float height, List paths) {
        super(name, width, height, paths);
    }
}
