package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections helpers (take, joinToString) under an invented name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The first n elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List take(Iterable items, int n) {
        List out = new ArrayList();
        for (Object o : items) {
            if (out.size() >= n) break;
            out.add(o);
        }
        return out;
    }

    /** joinToString(separator, prefix, postfix, transform)$default: mask bits 2 and 4 leave prefix and postfix empty. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            Callback1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) sb.append(separator);
            first = false;
            sb.append(transform != null ? String.valueOf(transform.invoke(o)) : String.valueOf(o));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
