package unnamed;

/** Stand-in for kotlinx.serialization.encoding.Decoder (invented name); see nk0. */
public interface ValueDecoder extends nk0 {
    StructureDecoder beginStructure(zp3 descriptor);

    @Override
    default l90 I(zp3 descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeNotNullMark: false when the next value is null. */
    boolean nextIsNotNull();

    Object decodeNull();

    boolean decodeBoolean();

    short decodeShort();

    @Override
    default short E() {
        return decodeShort();
    }

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();
}
