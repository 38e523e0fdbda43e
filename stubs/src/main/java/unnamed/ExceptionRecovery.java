package unnamed;

/** Stand-in for kotlinx.coroutines' stack-trace recovery switch under an invented name (0: no recovery). */
public final class ExceptionRecovery {
    public static final int mode = 0;

    private ExceptionRecovery() {
    }
}
