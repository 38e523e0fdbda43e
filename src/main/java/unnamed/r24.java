package unnamed;

/**
 * The element serializer of a list the first commit names (an R8 lambda group's ArrayListSerializer) whose model is
 * not known: no class here reads it. It fails when used.
 */
public final class r24 implements KSerializer {
    public static final r24 a = new r24();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.r24", SchemaKind.CONTEXTUAL);

    private r24() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new SerializationFailure("The model behind r24 is not known");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new SerializationFailure("The model behind r24 is not known");
    }
}
