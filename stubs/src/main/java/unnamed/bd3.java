package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Recomposer as the window recomposer's launch reads it, under its obfuscated
 * name: a = the context it runs in, x = its pausable frame clock.
 */
public class bd3 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public Object x;
}
