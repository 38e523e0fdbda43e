package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under another invented name; a CoroutineContext. */
public interface ExecutionContext extends CoroutineContext {
    /** The context with the other's elements added (ViewModelScopes: context + SupervisorJob()). */
    ExecutionContext plus(ContextChain context);
}
