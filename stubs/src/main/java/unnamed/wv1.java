package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer (obfuscated name; b = deserialize, d = serialize, e = descriptor); one link of the chain described in SchemaSerializer. */
public interface wv1 extends SchemaSerializer {
}
