package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer; one link of the chain described in SchemaSerializer. */
public interface KSerializer extends Serializer {
}
