package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a = the extras by key. */
public class ck2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
