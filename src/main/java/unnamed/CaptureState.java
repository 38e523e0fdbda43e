package unnamed;

/**
 * The capture in progress, as a StateFlow of its kind: "photo", "voice" or "text" while the server reads it, null
 * when idle (the input bar reads it as processingMode). update = set the value.
 */
public final class CaptureState extends l04 {
    public CaptureState() {
        super(null);
    }

    public void update(Object value) {
        setValue(value);
    }
}
