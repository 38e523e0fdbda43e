package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer: only its descriptor is used. */
public final class JsonPrimitiveSerializer {
    public static final BuiltTypeDescriptor descriptor = new BuiltTypeDescriptor("kotlinx.serialization.json.JsonPrimitive", SchemaKind.CONTEXTUAL, new TypeDescriptor[0]);

    private JsonPrimitiveSerializer() {
    }
}
