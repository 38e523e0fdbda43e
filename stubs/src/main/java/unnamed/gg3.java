package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under its obfuscated name: a failed result held in place of
 * a value (callers test `instanceof gg3`).
 */
public class gg3 implements java.io.Serializable {
    public final Throwable exception;

    public gg3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gg3 && java.util.Objects.equals(exception, ((gg3) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
