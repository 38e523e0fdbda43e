package unnamed;

/** Stand-in for Compose's RectRulers (the left, top, right and bottom rulers) under an invented name. */
public class InsetIds {
    public final Object left = new Object();
    public final Object top = new Object();
    public final Object right = new Object();
    public final Object bottom = new Object();
}
