// Stand-ins for what MultiRoleHolder's smaller roles take: the query builder (kind 14), the list holder (kind 9),
// the audio sink parts (kinds 1, 2), the lazy value (kind 0) and the track state (kind 13). Which library several of
// them belong to is unclear.
package unnamed

import android.media.AudioRouting

/** The query builder's source: target().baseValue() is the text the parameters are added to. */
interface QuerySource {
    fun target(): Target

    interface Target {
        fun baseValue(): Any?
    }
}

/** The collection kind 9 copies into an immutable list; empty = ImmutableList.of(). */
interface SeqSource : Collection<Any?> {
    companion object {
        val empty: ImmutableSeq = ImmutableSeq.copyOf(emptyList<Any?>())
    }
}

/** com.google.common.collect.ImmutableList (copyOf). */
class ImmutableSeq private constructor(private val items: List<Any?>) : AbstractList<Any?>() {
    override val size: Int
        get() = items.size

    override fun get(index: Int): Any? = items[index]

    companion object {
        @JvmStatic
        fun copyOf(source: Collection<*>): ImmutableSeq = ImmutableSeq(ArrayList<Any?>(source))
    }
}

/** One of the three values kind 9 keeps beside its list (no member used). */
class Slot

/** DefaultAudioSink.OnRoutingChangedListenerApi24 (kind 1): the routed device is not followed here. */
class RoutingListener(@JvmField val holder: MultiRoleHolder) : AudioRouting.OnRoutingChangedListener {
    override fun onRoutingChanged(router: AudioRouting) {
    }
}

/** The default kind 2 keeps (likely Media3's AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES). */
object ConfigDefaults {
    @JvmField
    val defaultConfig = Any()
}

/** The fallback kind 2 keeps when it has no context. */
object FallbackValues {
    @JvmField
    val fallback = Any()
}

/** The initializer of kind 0's lazy value (no member called). */
interface SourceHandle

/** The tracks kind 13 keeps two flag arrays for (TrackGroupArray; count = length). */
interface FlagSource {
    val count: Int
}
