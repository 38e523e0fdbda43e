package unnamed;

/** Plain stand-in for kotlinx.coroutines' SupervisorJob() as ViewModelScopes names it. */
public final class Jobs {
    private Jobs() {
    }

    /** A supervisor job as a context element: none in this stand-in (the real kotlinx jobs are not ContextChains). */
    public static ContextChain supervisor() {
        throw new UnsupportedOperationException("SupervisorJob is not part of the ViewModelScopes stand-ins");
    }
}
