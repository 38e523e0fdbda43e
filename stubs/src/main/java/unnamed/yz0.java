package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's EnterTransition under its obfuscated name (a(other) = plus). Animations jump here. */
public final class yz0 {
    public final List<Object> parts = new ArrayList<>();

    public yz0(Object data) {
        if (data != null) parts.add(data);
    }

    public yz0 a(yz0 other) {
        yz0 sum = new yz0(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
