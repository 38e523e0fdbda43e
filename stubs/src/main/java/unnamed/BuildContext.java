package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter: resolver = convertToVector. */
public class BuildContext implements SourceContext {
    /**
     * Unlike TwoWayConverter, there is no convertFromVector.
     */
    public final Callback1 resolver;

    public BuildContext(Callback1 resolver) {
        this.resolver = resolver;
    }
}
