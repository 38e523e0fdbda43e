/*
 * Collects every event from the source into a new list through ListCollector, which also receives
 * the boolean state and the mode.
 */
package unnamed

import androidx.compose.runtime.MutableState

class CollectListCoroutine(
    private val source: EventSource,
    private val sink: MutableState<Boolean>,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        val buffer = ArrayList<Any>()
        source.events.collect(ListCollector(buffer, sink, mode))
    }
}
