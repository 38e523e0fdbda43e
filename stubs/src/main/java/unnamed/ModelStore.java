package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle ViewModelStore under an invented name: the view models by key. */
public class ModelStore {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    /** Clears every view model and forgets them. */
    public void clear() {
        for (Object entry : entries.values()) {
            if (entry instanceof ViewModelEntry) {
                ((ViewModelEntry) entry).clear();
            }
        }
        entries.clear();
    }
}
