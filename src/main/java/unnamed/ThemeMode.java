package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's theme choice: follow the phone, light, dark (ENTRIES in this order). */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
