package unnamed;

/**
 * Plain stand-in for kotlinx.coroutines.internal.MainDispatcherLoader as ViewModelScopes names it (dispatcher = the
 * main dispatcher); not set in this build.
 */
public final class MainDispatcherHolder {
    public static SchedulerDispatcher dispatcher;

    private MainDispatcherHolder() {
    }
}
