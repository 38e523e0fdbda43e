package unnamed;

/** Stand-in for kotlinx.coroutines.Job's companion under its obfuscated name: n = Job.Key. */
public final class tb1 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> n = kotlinx.coroutines.Job.Key;

    private tb1() {
    }
}
