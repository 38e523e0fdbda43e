package unnamed;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name; a u60. */
public class ExceptionalCompletion extends u60 {
    public ExceptionalCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
