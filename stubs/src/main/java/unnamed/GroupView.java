package unnamed;

/** Stand-in for androidx.compose.runtime.tooling.CompositionGroup (no member called). */
public interface GroupView {
}
