package unnamed;

import java.lang.reflect.Method;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's runCatching around a suspend block, as the ActionCoroutine bodies call it: run(block, continuation)
 * returns the block's value, a kotlin.Result.Failure when it threw, or COROUTINE_SUSPENDED; in the last case the
 * caller is resumed later with the outcome boxed in a kotlin.Result (its value is the block's value or a Failure).
 */
public final class SafeCall {
    private static Method boxResult;

    private SafeCall() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(Object block, kotlin.coroutines.Continuation<?> continuation) {
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        kotlin.coroutines.Continuation<Object> outcome = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(box(result));
            }
        };
        try {
            return ((Function1<Object, Object>) block).invoke(outcome);
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    /** The kotlin.Result holding value (a value or a Failure), as a suspend function returning a Result resumes with. */
    static synchronized Object box(Object value) {
        try {
            if (boxResult == null) {
                boxResult = kotlin.Result.class.getDeclaredMethod("box-impl", Object.class);
            }
            return boxResult.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.Result can't be boxed", e);
        }
    }
}
