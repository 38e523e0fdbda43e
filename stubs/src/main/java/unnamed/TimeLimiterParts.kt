// Stand-ins for the WorkManager types MultiRoleHolder's TimeLimiter role (kind 16) uses: the real StartStopToken and
// WorkLauncher, and the timeout runnable that stops the work.
package unnamed

/** androidx.work.impl.StartStopToken (the real one). */
typealias WorkToken = androidx.work.impl.StartStopToken

/** androidx.work.impl.WorkLauncher (the real one). */
typealias RegistryHandle = androidx.work.impl.WorkLauncher

/** TimeLimiter.track's runnable (kind 24): stops the work with the timeout reason. */
class DeferredTask(@JvmField val holder: MultiRoleHolder, @JvmField val token: WorkToken, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        (holder.second as RegistryHandle).stopWork(token, androidx.work.WorkInfo.STOP_REASON_TIMEOUT)
    }
}
