package unnamed;

/** Stand-in for kotlinx.serialization.encoding.Decoder; see nk0. */
public interface Decoder extends ValueDecoder {
    @Override
    CompositeDecoder beginStructure(zp3 descriptor);
}
