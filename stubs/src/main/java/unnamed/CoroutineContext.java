package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under an invented name (the context AbstractCoroutine is built with). */
public interface CoroutineContext {
}
