/*
 * Mode 0 throws IllegalStateException through error, while any other mode returns the worker's
 * doWork result.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerDoWorkLambda(
    private val mode: Byte,
    private val worker: CoroutineWorker,
) {
    suspend operator fun invoke(): Any? =
        when (mode.toInt()) {
            0 -> error("Not implemented")
            else -> worker.doWork()
        }
}
