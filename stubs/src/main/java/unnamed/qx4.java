package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for an R8 bag of coroutine and gesture helpers under one obfuscated name: l = kotlinx coroutineScope
 * (hands on to the real one), f = Compose awaitEachGesture (no pointer input here: returns Unit), a = the value the
 * window recomposer's launch hands through (returned as given).
 */
public final class qx4 {
    private qx4() {
    }

    @SuppressWarnings("unchecked")
    public static Object l(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(toolkit.Effects.block(block),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static Object f(Object pointerScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(Object value) {
        return value;
    }
}
