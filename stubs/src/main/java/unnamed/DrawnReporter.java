package unnamed;

/**
 * Stand-in for androidx.activity FullyDrawnReporter under an invented name: whether the activity has
 * reported itself fully drawn, read under {@code lock}.
 */
public final class DrawnReporter {
    public final Object lock = new Object();
    public boolean reported;

    public void fullyDrawnReported() {
        synchronized (lock) {
            reported = true;
        }
    }
}
