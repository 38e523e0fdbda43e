package unnamed;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder; see l90. */
public interface CompositeDecoder extends StructureDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;
}
