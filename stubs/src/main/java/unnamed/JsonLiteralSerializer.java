package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer: only its descriptor is used. */
public final class JsonLiteralSerializer {
    public static final BuiltTypeDescriptor descriptor = new BuiltTypeDescriptor("kotlinx.serialization.json.JsonLiteral", SchemaKind.CONTEXTUAL, new TypeDescriptor[0]);

    private JsonLiteralSerializer() {
    }
}
