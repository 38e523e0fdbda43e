package unnamed;

import java.util.List;

/** The app's suspend lambda group SaveLambda: 24 hands back the lines to save (FinishCallback 2 records them). */
public final class SaveLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List entries;
    public final byte kind;

    public SaveLambda(List entries, Continuation completion, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return entries;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return entries;
    }
}
