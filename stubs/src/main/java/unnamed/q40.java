package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the _Collections.kt functions) under its
 * obfuscated name; each member hands on to the real function. Members are added as callers need
 * them.
 */
public final class q40 {
    private q40() {
    }

    /** sortedWith(comparator): a new sorted list (stable). */
    public static List H0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the default mask of the Kotlin $default form (bit 0
     * separator, 1 prefix, 2 postfix, 5 transform; limit and truncated keep their defaults).
     */
    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take(n): the first n elements. */
    public static List I0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** CollectionsKt.toList(iterable). */
    public static List N0(Iterable items) {
        List out = new java.util.ArrayList();
        for (Object o : items) out.add(o);
        return out;
    }

    /** chunked(size): consecutive lists of size elements (the last may be shorter). */
    public static java.util.ArrayList o0(Iterable items, int size) {
        java.util.ArrayList out = new java.util.ArrayList();
        java.util.ArrayList chunk = null;
        for (Object o : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new java.util.ArrayList(size);
                out.add(chunk);
            }
            chunk.add(o);
        }
        return out;
    }

    /** firstOrNull(). */
    public static Object t0(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** plus(elements): a new list of both. */
    public static java.util.ArrayList E0(java.util.Collection items, Iterable more) {
        java.util.ArrayList out = new java.util.ArrayList(items);
        for (Object o : more) out.add(o);
        return out;
    }

    /** toSet(): insertion-ordered. */
    public static java.util.Set Q0(Iterable items) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet();
        for (Object o : items) out.add(o);
        return out;
    }
}
