package unnamed;

/** Stand-in for Compose's TextFieldSelectionManager (tap selection) under an invented name. */
public abstract class TapSelectionHandler {
    public Object state;

    /** Moves the selection to the offset at a position (packed px). */
    public abstract void updateSelection(TextValue value, long position, boolean isStartOfSelection, SelectionRule rule);
}
