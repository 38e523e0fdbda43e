package unnamed;

import java.util.Comparator;

/** Stand-in for com.google.common.collect.Ordering (Guava) under an invented name. */
public abstract class BaseOrdering implements Comparator {
    /** The int argument is an unused marker of the merged constructor. */
    public BaseOrdering(int unused) {
    }
}
