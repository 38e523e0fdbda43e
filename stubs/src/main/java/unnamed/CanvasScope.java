package unnamed;

/** Stand-in for Compose's CanvasDrawScope (drawContext, size) under an invented name. */
public class CanvasScope {
    public DrawContextState drawContext;

    public long getSize() {
        return drawContext.getSize();
    }
}
