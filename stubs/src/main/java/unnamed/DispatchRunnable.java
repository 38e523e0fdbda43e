package unnamed;

/**
 * Stand-in for the Runnable that Room's TransactionExecutor (SerialExecutor) queues around each task: runs the task,
 * then lets the executor start the next one, also when the task throws. The byte is the decompiler's lambda kind.
 */
public final class DispatchRunnable implements Runnable {
    public final Runnable task;
    public final SerialExecutor executor;
    public final byte kind;

    public DispatchRunnable(Runnable task, SerialExecutor executor, byte kind) {
        this.task = task;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
