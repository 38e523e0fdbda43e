package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The splash logo's exit, launched 1100 ms into the burst (completion and kind are the lambda's own, unused here). */
class LogoExitTask(
    private val transition: LogoTransition,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transition.exit()
    }
}

/** The splash's wait condition on the auth-ready flow: ready when the value is true. */
class ReadyCheck(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(ready: Boolean): Boolean = ready
}

/** Suspends until the flow gives a value the predicate accepts, and returns it. */
suspend fun <T> awaitFirst(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first { predicate(it) }
