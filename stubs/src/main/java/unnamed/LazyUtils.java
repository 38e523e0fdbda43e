package unnamed;

/** Stand-in for kotlin.LazyKt.lazy under an invented name (hands on to LazyKt.lazy). */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
