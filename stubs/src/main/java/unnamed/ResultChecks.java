package unnamed;

/** Stand-in for kotlin.ResultKt.throwOnFailure under an invented name: a failed result's exception is thrown. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Throwable failure = Failure.exceptionOrNull(result);
        if (failure != null) throw SneakyThrow.sneaky(failure);
    }

    private static final class SneakyThrow {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
