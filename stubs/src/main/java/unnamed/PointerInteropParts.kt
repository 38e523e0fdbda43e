// Stand-ins for the Compose UI pointer-interop types MultiRoleHolder's PointerInteropFilter role (kind 12) uses. The
// toolkit delivers no pointer events, so no MotionEvent is ever made from one.
package unnamed

/** androidx.compose.ui.input.pointer.PointerEvent: its changes (PointerChange) and internal event. */
class PointerEventData(@JvmField val changes: List<Any?>, @JvmField val internalEvent: InternalEvent?) {
    /** InternalPointerEvent. */
    class InternalEvent {
        @JvmField
        var suppressMovementConsumption = false
    }
}

/** PointerInteropFilter.DispatchToViewState. */
enum class DispatchState { Unknown, Dispatching, NotDispatching }

/** androidx.compose.ui.layout.LayoutCoordinates (localToRoot of a packed Offset). */
interface LayoutPosition {
    fun localToRoot(relativeToLocal: Long): Long
}

/** androidx.compose.ui.input.pointer.PointerInteropFilter (disallowIntercept). */
abstract class InteropFilter {
    @JvmField
    var disallowIntercept = false
}

/** The lambda that hands a MotionEvent to the filter's onTouchEvent (kind 21: as a cancel). */
class LambdaAdapter(@JvmField val filter: InteropFilter, @JvmField val kind: Byte)

/** The same lambda group (kind 15) with the holder that tracks the dispatch state. */
class DualLambdaAdapter(@JvmField val holder: MultiRoleHolder, @JvmField val filter: InteropFilter, @JvmField val kind: Byte)

/** PointerEvent.toMotionEventScope(offset, block, cancel): makes no MotionEvent here (no pointer input exists). */
object MotionEventUtil {
    fun toMotionEventScope(event: PointerEventData, offset: Long, block: Any, cancel: Boolean) {
    }
}
