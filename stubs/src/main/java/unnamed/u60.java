package unnamed;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: the real class, a = cause. */
public class u60 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public u60(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
