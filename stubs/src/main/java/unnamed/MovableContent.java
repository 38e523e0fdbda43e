package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionContext as MovableContentStub calls it (attach = movableContentStateResolve). */
public interface MovableContent {
    Object attach(IntRef reference);
}
