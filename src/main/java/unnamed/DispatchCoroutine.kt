/*
 * Runs one of the view's loops, chosen by mode: 0 runs updateLoop and any other value runs
 * syncLoop.
 */
package unnamed

class DispatchCoroutine(
    private val owner: ViewHost,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> owner.view.updateLoop.run()
            else -> owner.view.syncLoop.run()
        }
    }
}
