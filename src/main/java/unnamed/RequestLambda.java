package unnamed;

/** The app's suspend lambda group RequestLambda: 2 hands back the entry to delete (ResultCallback 6 deletes it). */
public final class RequestLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e01 entry;
    public final byte kind;

    public RequestLambda(e01 entry, Continuation completion, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return entry;
    }
}
