/*
 * Passes a cause to handler g at most once, however often n() is called. The first call to flip
 * the int field from 0 to 1 by compare-and-swap wins, and any later or racing call does nothing.
 * The field offset is resolved once in the static block.
 */
package unnamed;

public final class SingleShotHandler extends pt1 {
    public static final long INVOKED_OFFSET;
    private volatile int _invoked$volatile;
    public final g handler;

    static {
        try {
            INVOKED_OFFSET = wi.a.objectFieldOffset(SingleShotHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable error) {
            // Any failure looking up the field offset is rethrown unchanged through the generic
            // cast, without wrapping it.
            throw sneakyThrow(error);
        }
    }

    public SingleShotHandler(g handler) {
        this.handler = handler;
    }

    @Override
    public final boolean m() {
        // Always returns true.
        return true;
    }

    @Override
    public final void n(Throwable cause) {
        // Only the first invocation reaches the handler
        if (wi.a.compareAndSwapInt(this, SingleShotHandler.INVOKED_OFFSET, 0, 1)) {
            this.handler.b(cause);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
