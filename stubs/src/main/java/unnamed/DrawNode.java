package unnamed;

/** Stand-in for Compose's DrawModifierNode under another invented name (drawOverscroll = draw). */
public interface DrawNode {
    void drawOverscroll(ContentDrawScope scope);
}
