/*
 * An ExceptionalCompletion that carries an int flag, reached through Unsafe at an offset looked up
 * once when the class loads.
 */
package unnamed;

public final class ResumeFailure extends ExceptionalCompletion {
    public ResumeFailure(Throwable failure, boolean retry) {
        super(failure, retry);
    }

    // Offset of the resumed flag, for access through Unsafe
    public static final long resumedOffset;

    static {
        try {
            // The field is looked up by name, so renaming it breaks class initialization. rethrow
            // passes the checked lookup exception on without declaring it.
            resumedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private volatile int _resumed$volatile;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
