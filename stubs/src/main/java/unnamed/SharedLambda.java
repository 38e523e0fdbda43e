package unnamed;

/**
 * Stand-in for an R8 lambda group under an invented name, the one AbstractDefaults builds with kind 4 (the
 * safe-cast lambda of kotlinx.coroutines CoroutineDispatcher.Key).
 */
public final class SharedLambda {
    public SharedLambda(byte kind) {
    }
}
