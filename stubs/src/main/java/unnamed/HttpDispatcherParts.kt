// Stand-ins for the OkHttp internals that MultiRoleHolder's Dispatcher role (okhttp3.Dispatcher) uses: RealCall, its
// AsyncCall, the list of promoted calls, HttpUrl (the real one), the client name and the thread factory.
package unnamed

import java.io.IOException
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** okhttp3.HttpUrl (the real one). */
typealias UrlParts = okhttp3.HttpUrl

/** okhttp3.internal.connection.RealCall: its request, its client (whose dispatcher is the holder) and noMoreExchanges. */
abstract class ActiveCall(@JvmField val request: okhttp3.Request, @JvmField val client: Client) {
    abstract fun noMoreExchanges(e: IOException?): IOException?

    class Client(@JvmField val dispatcher: MultiRoleHolder)
}

/** RealCall.AsyncCall: the call to run, its callback, and the per-host counter it shares with calls to the same host. */
abstract class QueuedCall(@JvmField val call: ActiveCall, @JvmField val responseCallback: Callback) : Runnable {
    @Volatile
    @JvmField
    var callsPerHost = AtomicInteger(0)

    /** okhttp3.Callback as the dispatcher reports a call it cannot run. */
    interface Callback {
        fun onFailure(e: IOException)
    }
}

/** The calls promoteAndExecute took out of the ready queue. */
class PromotionResult(@JvmField val calls: List<QueuedCall>)

/** okhttp3.internal.Util's okHttpName. */
object HttpUtil {
    const val clientName = "OkHttp"
}

/** okhttp3.internal.Util.threadFactory(name, daemon): threads with that name. */
class NamedThreadFactory(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).also { it.isDaemon = daemon }
}
