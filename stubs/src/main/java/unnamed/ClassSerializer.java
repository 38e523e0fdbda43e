package unnamed;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name); see SchemaSerializer and SchemaSource. */
public interface ClassSerializer extends SchemaSource {
}
