/*
 * Gives each view model holder a single coroutine scope, created lazily under a global lock and
 * stored on the holder as a closeable under a fixed key, so later calls return the same scope.
 */
package unnamed;

public abstract class ViewModelScopes {

    public static final LockObject lock = new LockObject((byte) 25);

    public static final CloseableScope getViewModelScope(ViewModelHolder owner) {
        LockObject lock = ViewModelScopes.lock;
        // The lock makes the lookup and the add happen as one step, so two callers of this method
        // cannot create two scopes for the same holder.
        synchronized (lock) {
            CloseableScope scope = (CloseableScope) owner.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                ExecutionContext context = EmptyContext.INSTANCE;
                // If the main dispatcher is unavailable (MissingMainError or
                // IllegalStateException), the context stays EmptyContext.
                try {
                    SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    context = MainDispatcherHolder.dispatcher.immediate;
                } catch (MissingMainError unused) {
                } catch (IllegalStateException unused2) {
                }
                // The scope's context is the chosen dispatcher plus a new supervisor job.
                scope = new CloseableScope(context.plus(Jobs.supervisor()));
                owner.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
            return scope;
        }
    }
}
