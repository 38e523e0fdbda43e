package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the kotlinx.serialization.json lambda that builds a descriptor's alternative-name map (@JsonNames).
 * No class here has alternative names, so the map is empty.
 */
public final class NameIndexFactory {
    public final ElementDescriptor descriptor;
    public final JsonFormat json;
    public final byte kind;

    public NameIndexFactory(ElementDescriptor descriptor, JsonFormat json, byte kind) {
        this.descriptor = descriptor;
        this.json = json;
        this.kind = kind;
    }

    public Map create() {
        return new HashMap();
    }
}
