package unnamed;

/** Stand-in for material3's suspend lambda that hides a sheet (launched in a scope) under an invented name. */
public final class HideLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HideTarget target;
    public final byte kind;

    public HideLambda(HideTarget target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.hide((Continuation) continuation);
    }
}
