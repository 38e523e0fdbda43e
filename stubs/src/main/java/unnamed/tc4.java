package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name: c = updateThreadContext,
 * a(context, state) = restoreThreadContext, field a = NO_THREAD_ELEMENTS. Hands on to the real functions.
 */
public final class tc4 {
    public static final ws0 a = new ws0("NO_THREAD_ELEMENTS");

    private tc4() {
    }

    public static Object c(qe0 context, Object countOrElement) {
        Object state = ThreadContextKt.updateThreadContext(context.context, countOrElement);
        return state == ThreadContextKt.NO_THREAD_ELEMENTS ? a : state;
    }

    public static void a(qe0 context, Object oldState) {
        if (oldState != a) {
            ThreadContextKt.restoreThreadContext(context.context, oldState);
        }
    }
}
