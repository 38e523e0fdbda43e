package unnamed;

/** Stand-in for kotlinx.coroutines BuildersKt.launch$default (hands on to Coroutines.launch). */
public final class Builders {
    private Builders() {
    }

    public static CancellableJob launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
