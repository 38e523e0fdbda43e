package unnamed;

/**
 * Stand-in for an R8-merged Runnable under an invented name. Kind 9: androidx.activity
 * ComponentActivity.ReportFullyDrawnExecutorImpl's next-frame step: runs FrameDrawExecutor's pending
 * runnable, if any, and clears it.
 */
public final class RunnableAction implements Runnable {
    public final Object owner;
    public final byte kind;

    public RunnableAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            FrameDrawExecutor executor = (FrameDrawExecutor) owner;
            Runnable pending = executor.pending;
            if (pending != null) {
                pending.run();
                executor.pending = null;
            }
        }
    }
}
