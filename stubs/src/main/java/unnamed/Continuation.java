package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under an invented name; also a cd0. */
public interface Continuation<T> extends cd0<T> {
    /** The same continuation seen under this name (a wrapper when it isn't one already). */
    @SuppressWarnings("unchecked")
    static Continuation<Object> of(kotlin.coroutines.Continuation<?> c) {
        if (c instanceof Continuation) return (Continuation<Object>) c;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
