package unnamed;

/**
 * Stand-in for Room's TriggerBasedInvalidationTracker ObserveOp: what syncing does for one table (Skip = NO_OP,
 * First = ADD: start tracking, Second = REMOVE: stop tracking).
 */
public enum Step {
    Skip,
    First,
    Second
}
