package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name. */
public interface BinaryCallback extends Function2<Object, Object, Object> {
}
