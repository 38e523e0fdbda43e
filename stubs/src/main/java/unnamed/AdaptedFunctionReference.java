package unnamed;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (the real one, as a FunctionReference). */
public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference implements FunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
