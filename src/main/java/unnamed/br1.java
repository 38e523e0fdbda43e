package unnamed;

/**
 * The element serializer of a list the first commit names (an R8 lambda group's ArrayListSerializer) whose model is
 * not known: no class here reads it. It fails when used.
 */
public final class br1 implements KSerializer {
    public static final br1 a = new br1();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.br1", SchemaKind.CONTEXTUAL);

    private br1() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new SerializationFailure("The model behind br1 is not known");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new SerializationFailure("The model behind br1 is not known");
    }
}
