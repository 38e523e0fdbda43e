package unnamed;

/** Stand-in for the fun interface FrameCallbackAdapter adapts to (its method is gone from the first commit). */
public interface FunctionMarker {
}
