package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Stand-in for kotlinx.coroutines BuildersKt.launch$default under an invented name. */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * launch(scope, context, start, block): mask bit 1 leaves the context empty, bit 2 the start DEFAULT. block is a
     * decompiled suspend lambda (a Function2 of scope and continuation).
     */
    public static CancellableJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            Object block, int mask) {
        CoroutineContext ctx = (mask & 1) == 0 && context instanceof CoroutineContext
                ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) == 0 && start instanceof kotlinx.coroutines.CoroutineStart
                ? (kotlinx.coroutines.CoroutineStart) start : kotlinx.coroutines.CoroutineStart.DEFAULT;
        return new CancellableJob(BuildersKt.launch(scope, ctx, how, toolkit.Effects.block(block)));
    }
}
