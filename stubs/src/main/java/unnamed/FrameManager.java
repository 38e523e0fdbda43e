package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt under an invented name (lazy(mode, initializer)). */
public final class FrameManager {
    private FrameManager() {
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
