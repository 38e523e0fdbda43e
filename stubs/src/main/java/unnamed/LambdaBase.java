package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (the real one). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
