package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a suspend lambda under an invented name (Function2 of a coroutine scope and a continuation), the
 * block that LaunchedEffect runs. The app's effect blocks extend it.
 */
public abstract class SuspendBlock implements Function2<Object, Object, Object> {
}
