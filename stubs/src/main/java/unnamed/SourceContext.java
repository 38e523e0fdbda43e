package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (BuildContext is one). */
public interface SourceContext {
}
