package unnamed;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer; see SchemaSerializer and SchemaSource. */
public interface GeneratedSerializer extends ClassSerializer {
}
