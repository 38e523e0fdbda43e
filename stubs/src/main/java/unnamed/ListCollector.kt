// Stand-in for the FlowCollector of Compose foundation's collectIs{Pressed,Focused,Hovered,Dragged}AsState (mode picks
// which): the list holds the interactions still open. No interaction types exist here (no press is ever tracked, the
// flow is empty), so an interaction only writes the state from the list.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(val buffer: ArrayList<Any>, val sink: MutableState<Boolean>, val mode: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.value = buffer.isNotEmpty()
    }
}
