package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonObjectSerializer: only its descriptor is used. */
public final class JsonObjectSerializer {
    public static final BuiltTypeDescriptor descriptor = new BuiltTypeDescriptor("kotlinx.serialization.json.JsonObject", SchemaKind.MAP, new TypeDescriptor[0]);

    private JsonObjectSerializer() {
    }
}
