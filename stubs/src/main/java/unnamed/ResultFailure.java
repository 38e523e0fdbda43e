package unnamed;

/** Stand-in for kotlin.Result.Failure under an invented name; a gg3. */
public final class ResultFailure extends gg3 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
