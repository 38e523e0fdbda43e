package unnamed;

/** An entry the server's reader recorded from a capture: its id and amount. */
public final class CaptureEntry {
    public final String id;
    public final long amount;

    public CaptureEntry(String id, long amount) {
        this.id = id;
        this.amount = amount;
    }
}
