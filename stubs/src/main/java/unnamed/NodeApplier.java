package unnamed;

/** Stand-in for androidx.compose.runtime.Applier as the changelist operations take it (no member called). */
public interface NodeApplier {
}
