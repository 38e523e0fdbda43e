package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache: per-descriptor maps keyed by a Marker. */
public final class SchemaCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
