package unnamed;

/** Stand-in for Compose foundation's PaddingNode (start, top, end, bottom in dp; rtlAware) under an invented name. */
public final class PaddingNode extends ModifierNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean rtlAware;
}
