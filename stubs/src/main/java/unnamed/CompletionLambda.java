package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3 sheet completion lambdas (invokeOnCompletion handlers) under an invented name: kind 1 (sheet
 * state, onFinished) calls onFinished; kind 2 (onHidden) calls onHidden.
 */
public final class CompletionLambda implements Callback1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CompletionLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public CompletionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        Object done = kind == 2 ? first : second;
        if (done instanceof Function0) ((Function0<?>) done).invoke();
        return VoidResult.INSTANCE;
    }
}
