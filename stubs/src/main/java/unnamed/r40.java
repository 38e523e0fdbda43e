package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections (Iterables) under its obfuscated name: h0 = collectionSizeOrDefault. */
public final class r40 {
    private r40() {
    }

    public static int h0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
