/*
 * Completion hook for a coroutine tied to an owner thread: if the coroutine finishes on any other
 * thread, it unparks the owner. When completion happens on the owner thread itself, no unpark is
 * done.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkEventLoop extends CoroutineBase {
    public final Thread owner;
    public final EventLoop blockingCallback;

    public UnparkEventLoop(
            final CoroutineContext coroutineContext,
            final Thread owner,
            final EventLoop blockingCallback
    ) {
        super(coroutineContext, true);
        this.owner = owner;
        this.blockingCallback = blockingCallback;
    }

    @Override
    public final void onComplete(final Object state) {
        if (!Std.areEqual(Thread.currentThread(), this.owner)) {
            LockSupport.unpark(this.owner);
        }
    }
}
