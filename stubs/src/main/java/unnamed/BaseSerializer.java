package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer (invented name); one link of the chain described in SchemaSerializer. */
public interface BaseSerializer extends wv1 {
}
