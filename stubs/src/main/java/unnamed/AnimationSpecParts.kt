// Stand-ins for the Compose animation-core types MultiRoleHolder's VectorizedFloatAnimationSpec role (kind 17) uses.
package unnamed

/** androidx.compose.animation.core.VectorizedAnimationSpec (one of SourceResult). */
interface VectorSpec : SourceResult {
    fun durationNanos(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long

    fun valueFromNanos(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector

    fun velocityFromNanos(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector

    fun endVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector
}

/** androidx.compose.animation.core.AnimationVector (a ResolvedItem): size, get, set(value, index), newVector. */
abstract class FloatVector : ResolvedItem() {
    abstract fun size(): Int

    abstract fun get(index: Int): Float

    abstract fun set(value: Float, index: Int)

    abstract fun newInstance(): FloatVector
}

/** androidx.compose.animation.core.FloatAnimationSpec. */
interface FloatSpec {
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun valueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun velocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}

/** androidx.compose.animation.core.Animations: the spec for each dimension. */
interface SpecList {
    fun get(index: Int): FloatSpec
}

/** The Animations that gives one FloatAnimationSpec for every dimension (kind 21). */
class SharedWrapper(@JvmField val spec: FloatSpec, @JvmField val kind: Byte) : SpecList {
    override fun get(index: Int): FloatSpec = spec
}
