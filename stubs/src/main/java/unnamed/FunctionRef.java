package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: the referenced function's arity,
 * owner, name and signature (the real class can't be the base: its raw Function clashes with Function1's).
 */
public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
