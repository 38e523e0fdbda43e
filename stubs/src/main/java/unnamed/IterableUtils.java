package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.toCollection(Iterable, destination) under an invented name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collection copyInto(Iterable iterable, Collection destination) {
        for (Object o : iterable) destination.add(o);
        return destination;
    }
}
