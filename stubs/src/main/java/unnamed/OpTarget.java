package unnamed;

/** Stand-in for what a Compose changelist Operation's target(args) names (Instruction returns none). */
public interface OpTarget {
}
