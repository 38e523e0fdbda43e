/*
 * Callback interface for start, progress, update, error, close and stop events; only onStart and
 * onStop have empty defaults.
 */
package unnamed;

public interface Listener {
    default void onStart() {
    }

    void onClose();

    void onError(Failure failure) throws FailureException;

    void onProgress(int index, long value);

    void onUpdate(Update update, Info info);

    default void onStop() {
    }
}
