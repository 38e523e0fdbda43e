package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (it is one). */
public interface ze0 extends kotlinx.coroutines.CoroutineScope {
}
