package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under an invented name (a gg3). Its exceptionOrNull reads a failure of either
 * kind: the code's own, or Kotlin's (values that come from Kotlin code).
 */
public class Failure extends gg3 {
    public Failure(Throwable exception) {
        super(exception);
    }

    /** Result.exceptionOrNull: the exception of a failed result value, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof gg3) return ((gg3) result).exception;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
