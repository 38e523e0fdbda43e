package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An icon (Compose's ImageVector): the toolkit draws it as a plain solid shape; the name tells icons apart. It is a
 * pm1 (the obfuscated ImageVector), and the built ImageVector is one.
 */
public class VectorIcon extends pm1 implements PainterRef {
    public final String name;

    public VectorIcon(String name) {
        this(name, 24f, 24f, Collections.emptyList());
    }

    public VectorIcon(String name, float width, float height, List paths) {
        super(name, width, height, paths);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
