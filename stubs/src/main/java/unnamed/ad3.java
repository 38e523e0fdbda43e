package unnamed;

/** Stand-in for Recomposer.runRecomposeAndApplyChanges' action lambda under its obfuscated name: it holds the recomposer. */
public final class ad3 {
    public final bd3 recomposer;

    public ad3(bd3 recomposer, kotlin.coroutines.Continuation<?> continuation) {
        this.recomposer = recomposer;
    }
}
