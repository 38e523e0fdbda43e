package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name. */
public interface ContextElement {
}
