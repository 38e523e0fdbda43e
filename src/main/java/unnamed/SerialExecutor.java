/*
 * Runs tasks one at a time on a delegate Executor, in the order they were submitted. execute wraps
 * each task in a DispatchRunnable, queues it, and starts it only when no task is active.
 * scheduleNext takes the queue head, records it as active and hands it to the delegate, or sets
 * active to null when the queue is empty. One lock guards both the queue and active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque tasks = new ArrayDeque();
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        Object monitor = new Object();
        this.lock = monitor;
        this.delegate = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable r) {
        // A null task fails here, before the lock is taken.
        r.getClass();
        synchronized (this.lock) {
            this.tasks.offer(new DispatchRunnable(r, this, (byte) 25));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Object next = this.tasks.poll();
            Runnable runnable = (Runnable) next;
            this.active = runnable;
            if (next != null) {
                this.delegate.execute(runnable);
            }
        }
    }
}
