// Stand-ins for the Compose foundation pointer-input gesture code LaunchCoroutine starts (tap/press and drag detection:
// the R8 lambda classes keep what they capture; kind bytes pick the merged lambda). The toolkit delivers no pointer
// events, so a gesture loop only waits until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** PointerInputScope. */
interface InputScope

/** The gesture state the callbacks report to. */
interface GestureTarget

class TargetLoop(val scope: InputScope, val target: GestureTarget, val completion: Continuation<*>?, val kind: Byte)

class PressLoop(val target: GestureTarget, val completion: Continuation<*>?)

class DragStartCallback(val target: GestureTarget, val kind: Byte)

class DragStopCallback(val target: GestureTarget, val kind: Byte)

class DragDeltaCallback(val target: GestureTarget, val kind: Byte)

class StartAdapter(val callback: DragStartCallback, val kind: Byte)

class StopAdapter(val callback: DragStopCallback, val kind: Byte)

class PointerFilter(val kind: Byte)

class DragGestureLoop(
    val filter: PointerFilter,
    val onStart: StartAdapter,
    val onDrag: DragDeltaCallback,
    val onCancel: DragStopCallback,
    val onEnd: StopAdapter,
    val completion: Continuation<*>?
)

/** coroutineScope { ... } around the tap loop. */
suspend fun withScope(loop: TargetLoop): Nothing = awaitCancellation()

/** PointerInputScope.awaitEachGesture { ... }. */
suspend fun awaitGestures(scope: InputScope, loop: Any): Nothing = awaitCancellation()
