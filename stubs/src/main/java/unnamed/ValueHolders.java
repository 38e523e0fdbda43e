package unnamed;

/** Stand-in for Compose's mutableStateOf under an invented name, for states read as ValueHolder. */
public final class ValueHolders {
    private ValueHolders() {
    }

    public static ValueHolder create(Object initial) {
        return new Cell(initial);
    }

    /** A mutable state that is also read as a ValueHolder (get() and, as a Function0, run() give the value). */
    public static final class Cell extends toolkit.StateCell implements ValueHolder {
        Cell(Object initial) {
            super(initial);
        }

        @Override
        public Object get() {
            return getValue();
        }

        @Override
        public Object run() {
            return getValue();
        }
    }
}
