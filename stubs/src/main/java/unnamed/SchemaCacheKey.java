package unnamed;

/** Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key: an identity key (the byte names it). */
public final class SchemaCacheKey implements Marker {
    public final byte kind;

    public SchemaCacheKey(byte kind) {
        this.kind = kind;
    }
}
