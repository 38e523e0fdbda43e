package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for a Kotlin mutable set (mutableSetOf) under an invented name. */
public final class ItemSet extends LinkedHashSet<Object> {
}
