package unnamed;

/** Stand-in for kotlinx.coroutines.JobNode under its obfuscated name (m = onCancelling, n = invoke(cause)). */
public abstract class pt1 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
