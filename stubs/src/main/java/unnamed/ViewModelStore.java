package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() ends them all. */
public class ViewModelStore {
    private final Map<String, ViewModelHolder> models = new LinkedHashMap<>();

    public synchronized ViewModelHolder get(String key) {
        return models.get(key);
    }

    /** Keeps model under key; a model it replaces is cleared. */
    public void put(String key, ViewModelHolder model) {
        ViewModelHolder old;
        synchronized (this) {
            old = models.put(key, model);
        }
        if (old != null && old != model) {
            old.clear();
        }
    }

    public synchronized List<String> keys() {
        return new ArrayList<>(models.keySet());
    }

    public void clear() {
        List<ViewModelHolder> ending;
        synchronized (this) {
            ending = new ArrayList<>(models.values());
            models.clear();
        }
        for (ViewModelHolder model : ending) {
            model.clear();
        }
    }
}
