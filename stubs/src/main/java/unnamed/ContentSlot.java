package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a composable content lambda (scope, composer, changed), Function3, under an invented name. */
public interface ContentSlot extends Function3<Object, Object, Object, Object> {
}
