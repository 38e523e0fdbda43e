package unnamed;

/** Plain stand-in for the continuation that Room's TriggerBasedInvalidationTracker.sync suspends on. */
public interface SyncFrame {
}
