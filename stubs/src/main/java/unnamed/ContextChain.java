package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under another invented name, with its four operations. It is an
 * ExecutionContext: EmptyContext is handed on as one.
 */
public interface ContextChain extends ExecutionContext {
    Object fold(Object initial, BinaryCallback operation);

    ContextElement get(ContextKey key);

    ContextChain minusKey(ContextKey key);

    ContextChain plus(ContextChain context);
}
