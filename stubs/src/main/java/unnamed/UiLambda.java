package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable lambda (composer, changed), Function2, under an invented name. */
public interface UiLambda extends Function2<Object, Object, Object> {
}
