package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy (the layout result) under an invented name. */
public class LayoutSnapshot {
    public final TextLayout result;

    public LayoutSnapshot(TextLayout result) {
        this.result = result;
    }
}
