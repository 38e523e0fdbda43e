package unnamed;

/** Stand-in under an invented name for the visitor RangeTracker delegates to (library not identified). */
public interface RangeVisitor {
    void accept(ValueProvider type, RangedValue value);
}
