package unnamed;

/** Stand-in for Compose's DrawModifierNode under another invented name (draw; isOverlay). */
public interface DrawingNode {
    void draw(NodeDrawScope scope);

    boolean isOverlay();
}
