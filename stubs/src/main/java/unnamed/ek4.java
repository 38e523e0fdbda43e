package unnamed;

/** Stand-in for kotlinx.coroutines.UndispatchedCoroutine under its obfuscated name (n0 = clearThreadContext). */
public abstract class ek4 {
    public abstract boolean n0();
}
