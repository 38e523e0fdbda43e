package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.State (Compose can't run here: the UI toolkit stand-in in package toolkit
 * takes its place). A value holder that composable code reads. It is the first commit's unnamed.ReadableState too.
 */
public interface State<T> extends unnamed.ReadableState {
    @Override
    T getValue();
}
