package unnamed;

/**
 * Stand-in for Play services' StatusExceptionMapper (turns a failed Status into an exception) under the
 * invented name ApiMethodCall gives it; Play services can't be had here. Not java.util.concurrent.Executor.
 */
public interface Executor {
}
