package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections take(n) under an invented name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * Negative n returns empty; Kotlin's take throws.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List takeFirst(Iterable items, int n) {
        List out = new ArrayList();
        for (Object o : items) {
            if (out.size() >= n) break;
            out.add(o);
        }
        return out;
    }
}
