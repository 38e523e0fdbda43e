package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.State (Compose can't run here: the UI toolkit stand-in in package toolkit
 * takes its place). A value holder that composable code reads.
 */
public interface State<T> {
    T getValue();
}
