package unnamed;

/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name (n = continuation, p = countOrElement). */
public abstract class rr0 implements cd0<Object> {
    public dd0 n;
    public Object p;
}
