package unnamed;

/** Stand-in under an invented name for the ordered level type RangeTracker compares (library not identified). */
public interface RankLevel extends Comparable<RankLevel> {
}
