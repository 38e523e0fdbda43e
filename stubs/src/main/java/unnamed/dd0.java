package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (s = invokeSuspend). */
public abstract class dd0 extends BaseContinuation {
    public dd0(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
