package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (no member called). */
public interface OpContext {
}
