package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A suspend block (suspend () -> T, a Function1 of its continuation) that runs one blocking call of the view model
 * (a server request) on the IO dispatcher and completes with its value, back on the caller's dispatcher. The
 * ActionCoroutine bodies hand these to SafeCall.run.
 */
public abstract class IoRequest extends SuspendLambda implements Function1<Object, Object> {
    private boolean started;

    protected IoRequest(kotlin.coroutines.Continuation<?> completion) {
        super(1, completion);
    }

    /** The blocking call (off the main thread). */
    protected abstract Object call() throws Exception;

    /** A fresh copy of this block that completes into completion. */
    protected abstract IoRequest copy(kotlin.coroutines.Continuation<?> completion);

    @Override
    public Object invoke(Object completion) {
        return copy((kotlin.coroutines.Continuation<?>) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (started) {
            return result;
        }
        started = true;
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
            try {
                return call();
            } catch (Exception e) {
                throw FamilyViewModel.<RuntimeException>sneakyThrow(e);
            }
        }, this);
    }
}
