package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented name: kotlinClass = getOrCreateKotlinClass (hands on). */
public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
