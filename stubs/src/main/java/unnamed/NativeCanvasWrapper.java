package unnamed;

/** Stand-in for Compose's AndroidCanvas (set its nativeCanvas, then draw) under an invented name: a DrawCanvas. */
public class NativeCanvasWrapper extends DrawCanvas {
}
