package unnamed;

/** Stand-in for kotlinx.serialization.internal.NullableSerializer: the inner serializer, plus null. */
public final class NullableSerializer implements KSerializer {
    public final SchemaSerializer serializer;

    public NullableSerializer(SchemaSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.nextIsNotNull() ? serializer.b((nk0) decoder) : decoder.decodeNull();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        if (value == null) {
            encoder.writeNull();
        } else {
            serializer.d((es1) encoder, value);
        }
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        // This stub hands back the inner descriptor itself, unlike kotlinx, whose descriptor is a
        // nullable copy of it.
        return serializer.getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableSerializer && serializer.equals(((NullableSerializer) other).serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
