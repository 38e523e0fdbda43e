package toolkit;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A group of the slot table: its entries (slots, child groups and nodes) in the order the composable code visits
 * them. Each pass walks the entries again with a cursor; what the pass does not reach is dropped at the group's end.
 */
class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> entries = new ArrayList<>();
    int cursor;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return !(this instanceof UiNode) && this.key == key && Objects.equals(this.dataKey, dataKey);
    }

    /** Drops the entries after the cursor, telling remembered observers that they are forgotten. */
    void trim(ComposerCore composer) {
        while (entries.size() > cursor) {
            composer.discard(entries.remove(entries.size() - 1));
        }
    }
}
