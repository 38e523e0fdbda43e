package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModel as ViewModelScopes names it: the closeables kept under a key
 * (getCloseable / addCloseable). qo4 (the ViewModel as the factories name it) extends it.
 */
public abstract class ViewModelHolder {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();

    public AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        synchronized (keyedCloseables) {
            keyedCloseables.put(key, closeable);
        }
    }

    /** ViewModel.clear(): closes the closeables, then onCleared(). The view-model store calls it when its owner ends. */
    public final void clear() {
        java.util.List<AutoCloseable> closing;
        synchronized (keyedCloseables) {
            closing = new java.util.ArrayList<>(keyedCloseables.values());
            keyedCloseables.clear();
        }
        for (AutoCloseable closeable : closing) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        onCleared();
    }

    /** Called once when the view model ends. */
    protected void onCleared() {
    }
}
