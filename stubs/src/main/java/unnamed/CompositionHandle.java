package unnamed;

/** Stand-in for androidx.compose.runtime.Composition as InvokeConsumerOp passes it (no member called). */
public interface CompositionHandle {
}
