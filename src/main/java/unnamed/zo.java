package unnamed;

/**
 * The element serializer of a list the first commit names (an R8 lambda group's ArrayListSerializer) whose model is
 * not known: no class here reads it. It fails when used.
 */
public final class zo implements KSerializer {
    public static final zo a = new zo();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.zo", SchemaKind.CONTEXTUAL);

    private zo() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new SerializationFailure("The model behind zo is not known");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new SerializationFailure("The model behind zo is not known");
    }
}
