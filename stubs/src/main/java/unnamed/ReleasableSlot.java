package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl.release() (the toolkit hands out no scopes to release). */
public interface ReleasableSlot {
    default void release() {
    }
}
