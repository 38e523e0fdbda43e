/*
 * Starts one of three pointer-input loops on the given scope, chosen by mode. 0 wraps a TargetLoop
 * in withScope, 1 awaits gestures with a PressLoop, and any other value builds a drag gesture loop
 * from start, delta, stop and cancel callbacks.
 */
package unnamed

class LaunchCoroutine(
    private val scope: InputScope,
    private val channel: GestureTarget,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> withScope(TargetLoop(scope, channel, null, 3))
            1 -> awaitGestures(scope, PressLoop(channel, null))
            else -> {
                val startCallback = DragStartCallback(channel, 0)
                val stopCallback = DragStopCallback(channel, 0)
                // The same DragStopCallback class serves for both stop and cancel, told apart only
                // by its second argument, 0 or 1.
                val cancelCallback = DragStopCallback(channel, 1)
                val dragCallback = DragDeltaCallback(channel, 19)
                val startAdapter = StartAdapter(startCallback, 3)
                val stopAdapter = StopAdapter(stopCallback, 21)
                val pointerFilter = PointerFilter(24)
                awaitGestures(
                    scope,
                    DragGestureLoop(pointerFilter, startAdapter, dragCallback, cancelCallback, stopAdapter, null)
                )
            }
        }
    }
}
