package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ExitTransition under its obfuscated name (b = None, a(other) = plus). Animations jump here.
 */
public final class z11 {
    public static final z11 b = new z11(null);
    public final List<Object> parts = new ArrayList<>();

    public z11(Object data) {
        if (data != null) parts.add(data);
    }

    public z11 a(z11 other) {
        z11 sum = new z11(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
