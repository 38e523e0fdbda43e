// Stand-in for Compose UI's WrappedComposition as DispatchCoroutine reads it: view = AndroidComposeView with its two
// suspend event loops (accessibility and content-capture bounds updates).
package unnamed

interface ViewHost {
    val view: ViewLoops
}

interface ViewLoops {
    val updateLoop: SuspendRunner
    val syncLoop: SuspendRunner
}

interface SuspendRunner {
    suspend fun run()
}
