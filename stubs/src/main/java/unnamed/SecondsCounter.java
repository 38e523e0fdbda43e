package unnamed;

/** Stand-in for Compose's mutableIntStateOf under an invented name (the recording's seconds). */
public final class SecondsCounter {
    private final toolkit.StateCell cell;

    public SecondsCounter(int value) {
        cell = new toolkit.StateCell(value);
    }

    public int get() {
        return (Integer) cell.getValue();
    }

    public void set(int value) {
        cell.setValue(value);
    }
}
