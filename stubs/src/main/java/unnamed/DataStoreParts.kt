// Stand-ins for the DataStore and coroutine types MultiRoleHolder's DataStoreImpl.InitDataStore (kind 4) and
// SimpleActor (kind 15) roles use; the coroutine ones are the real kotlinx types.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

/** androidx.datastore.core.State. */
abstract class StoreState

/** androidx.datastore.core.DataStoreImpl: coordinator(), readState(requireLock), inMemoryCache. */
abstract class StoreImpl {
    abstract val inMemoryCache: Cache

    abstract fun coordinator(): Coordinator

    abstract suspend fun readState(requireLock: Boolean): Any?

    /** InterProcessCoordinator.lock(block). */
    interface Coordinator {
        suspend fun lock(block: InitTasksBlock): Any?
    }

    /** DataStoreInMemoryCache. */
    interface Cache {
        fun tryUpdate(state: StoreState): StoreState
    }
}

/** InitDataStore.doRun's block run under the coordinator lock: what it captures (its body is not in the first commit). */
class InitTasksBlock(@JvmField val store: StoreImpl, @JvmField val holder: MultiRoleHolder, @JvmField val completion: Continuation<*>?)

/** kotlinx.coroutines.sync.Mutex (the real one). */
typealias MutexLock = Mutex

/** Mutex(): an unlocked one. */
fun MutexLock(): MutexLock = Mutex()

/** kotlinx CompletableDeferred<Unit> (the real one). */
typealias DeferredSignal = CompletableDeferred<Unit>

/** CompletableDeferred(). */
object Deferreds {
    fun create(): DeferredSignal = CompletableDeferred()
}

/** kotlinx JobSupport's Incomplete state. */
interface IncompleteState

private object NotCompleted : IncompleteState

/** JobSupport.state as the holder reads it: an IncompleteState until the deferred completes. */
fun DeferredSignal.state(): Any = if (isCompleted) this else NotCompleted

/** The scope SimpleActor runs in (context() = coroutineContext). */
interface ScopeHolder {
    fun context(): CoroutineContext
}

/** SimpleActor's onComplete. */
interface ActionSource {
    fun onComplete(cause: Throwable?)
}

/** SimpleActor's onUndeliveredElement. */
interface ErrorSink {
    fun onUndelivered(message: Any?, cause: Throwable?)
}

/** SimpleActor's consumeMessage (no member called). */
interface FlowTarget

/** Channel(capacity, onBufferOverflow, onUndeliveredElement) in its $default form: only the capacity is given. */
object ChannelFactory {
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)
}

/** SimpleActor's remainingMessages counter (kind picks the merged class). */
class AtomicSlot(@JvmField val kind: Byte) {
    @JvmField
    val count = AtomicInteger()
}

/** Job.Key. */
object ContextKeys {
    @JvmField
    val jobKey: CoroutineContext.Key<Job> = Job
}

/** kotlinx.coroutines.Job (the real one). */
typealias JobHandle = Job

/** SimpleActor's completion handler (kind 29): reports completion, closes the queue, hands back what it still holds. */
class CompletionCallback(
    private val onComplete: ActionSource,
    private val holder: MultiRoleHolder,
    private val onUndelivered: ErrorSink,
    @JvmField val kind: Byte
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onComplete.onComplete(cause)
        @Suppress("UNCHECKED_CAST")
        val queue = holder.third as Channel<Any?>
        queue.close(cause)
        while (true) {
            val message = queue.tryReceive().getOrNull() ?: break
            onUndelivered.onUndelivered(message, cause)
        }
    }
}
