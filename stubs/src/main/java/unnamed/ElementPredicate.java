package unnamed;

/** Stand-in for com.google.common.base.Predicate (Guava) under an invented name. */
public interface ElementPredicate {
    boolean apply(Object input);
}
