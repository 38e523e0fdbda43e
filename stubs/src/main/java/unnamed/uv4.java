package unnamed;

/**
 * Stand-in for an obfuscated name that the first commit uses both as the base class of ScheduledIntentReceiver
 * (library not identified) and as a holder of unrelated static helpers; those are added by whoever needs them.
 */
public class uv4 {
    /** kotlinx.coroutines handleCoroutineException(context, exception); hands on to the real function. */
    public static void v(qe0 context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context.context, exception);
    }

    /** Compose's CompositionLocalMap.get(local) (currentValueOf): the local's value; the toolkit keeps defaults. */
    public static Object G(f23 locals, Object local) {
        return toolkit.Locals.valueOf(local);
    }

    /** kotlinx withContext(context, block): hands on to the real one. */
    @SuppressWarnings("unchecked")
    public static Object a0(Object context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                toolkit.Effects.block(block), (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
