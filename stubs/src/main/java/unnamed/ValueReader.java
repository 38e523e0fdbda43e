package unnamed;

/** Stand-in for kotlinx.serialization.encoding.Decoder (invented name; begin = beginStructure); see nk0. */
public interface ValueReader extends Decoder {
    @Override
    StructureReader beginStructure(zp3 descriptor);

    default StructureReader begin(zp3 descriptor) {
        return beginStructure(descriptor);
    }
}
