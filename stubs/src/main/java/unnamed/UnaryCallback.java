package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name. */
public interface UnaryCallback extends Function1<Object, Object> {
}
