package unnamed;

/**
 * The element serializer of a list the first commit names (an R8 lambda group's ArrayListSerializer) whose model is
 * not known: no class here reads it. It fails when used.
 */
public final class gs3 implements KSerializer {
    public static final gs3 a = new gs3();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.gs3", SchemaKind.CONTEXTUAL);

    private gs3() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new SerializationFailure("The model behind gs3 is not known");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new SerializationFailure("The model behind gs3 is not known");
    }
}
