package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under an invented name. */
public final class CollectionAdds {
    private CollectionAdds() {
    }

    /** Adds every element of elements to target; true when target changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
