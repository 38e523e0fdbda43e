package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState (Compose can't run here: the UI toolkit stand-in in package
 * toolkit takes its place). Writing its value recomposes the screen.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
