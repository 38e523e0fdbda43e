package unnamed;

/** Stand-in for androidx.compose.runtime.MovableContentStateReference as MovableContentStub casts it. */
public class IntRef {
}
