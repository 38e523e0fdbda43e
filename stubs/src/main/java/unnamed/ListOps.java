package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.take(Iterable, n) under an invented name: the first n elements as a new list. */
public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable elements, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        List<Object> taken = new ArrayList<>();
        if (count == 0) {
            return taken;
        }
        for (Object element : elements) {
            taken.add(element);
            if (taken.size() == count) {
                break;
            }
        }
        return taken;
    }
}
