package unnamed;

/** Stand-in under an invented name for a value carrying a RankLevel, as RangeTracker visits it (library not identified). */
public interface RangedValue {
    RankLevel level();
}
