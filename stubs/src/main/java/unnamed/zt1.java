package unnamed;

/** Stand-in for kotlinx.serialization.StringFormat under its obfuscated name (a = decodeFromString, b = encodeToString). */
public interface zt1 {
    Object a(SchemaSerializer deserializer, String text);

    String b(SchemaSerializer serializer, Object value);
}
