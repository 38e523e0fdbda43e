package unnamed;

/** Stand-in for Compose's text field state (focus, current value, layout) as tap-to-select reads it, under an invented name. */
public abstract class EditorState {
    public EditorLayoutState layoutState;

    public abstract boolean hasFocus();

    public abstract TextValue currentValue();
}
