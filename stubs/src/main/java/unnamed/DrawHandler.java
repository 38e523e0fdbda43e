package unnamed;

/** Stand-in for Compose's DrawModifierNode under an invented name (onDraw = draw). */
public interface DrawHandler {
    void onDraw(ContentCanvasScope scope);
}
