package unnamed;

/** Plain stand-in for kotlinx.coroutines.Dispatchers as ViewModelScopes names it (Default); not set in this build. */
public final class DispatcherRegistry {
    public static SchedulerDispatcher defaultDispatcher;

    private DispatcherRegistry() {
    }
}
