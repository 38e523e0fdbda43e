package unnamed;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (a = childSerializers, b = deserialize, c = typeParametersSerializers, d = serialize, e = descriptor); see SchemaSerializer and SchemaSource. */
public interface ve1 extends SchemaSource {
}
