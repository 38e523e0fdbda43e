// Stand-ins for Okio's JVM socket wrapper types MultiRoleHolder's kind 5 uses: its source and sink are the real
// okio Source / Sink of the socket.
package unnamed

import okio.sink
import okio.source
import java.net.Socket

/** okio.Source (the real one). */
typealias ByteSource = okio.Source

/** okio.Sink (the real one). */
typealias ByteSink = okio.Sink

/** Okio's Socket: a source and a sink. */
interface StreamSocket {
    fun source(): ByteSource

    fun sink(): ByteSink
}

/** The socket's source (the holder's first slot is the java.net.Socket). */
class SocketSource(holder: MultiRoleHolder) : ByteSource by (holder.first as Socket).source()

/** The socket's sink. */
class SocketSink(holder: MultiRoleHolder) : ByteSink by (holder.first as Socket).sink()
