package unnamed;

/**
 * Plain stand-in for kotlinx.coroutines.CoroutineDispatcher (a coroutine-context element) as ViewModelScopes names
 * it; immediate = the main dispatcher's immediate form (MainCoroutineDispatcher.immediate). No instances in this
 * build: the app's coroutines run on the real kotlinx dispatchers.
 */
public abstract class SchedulerDispatcher implements ContextChain {
    public SchedulerDispatcher immediate;
}
