package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the name the code imports. */
public final class LazyKt {
    private LazyKt() {
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new h54(initializer);
    }

    public static LazyValue lazy(Function0 initializer) {
        return new h54(initializer);
    }
}
