package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for a Boolean CompositionLocal (false by default) under an invented name; provides(v) is its ProvidedValue. */
public final class LocalFlags extends toolkit.Locals.Local {
    public static final LocalFlags flag = new LocalFlags();

    private LocalFlags() {
        super(() -> Boolean.FALSE);
    }

    public Map<Object, Object> provides(Object value) {
        return Collections.singletonMap(this, value);
    }
}
