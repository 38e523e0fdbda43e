package unnamed;

/**
 * The element serializer of a list the first commit names (an R8 lambda group's ArrayListSerializer) whose model is
 * not known: no class here reads it. It fails when used.
 */
public final class TagSerializer implements KSerializer {
    public static final TagSerializer INSTANCE = new TagSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.TagSerializer", SchemaKind.CONTEXTUAL);

    private TagSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new SerializationFailure("The model behind TagSerializer is not known");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new SerializationFailure("The model behind TagSerializer is not known");
    }
}
