package unnamed;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name (I = beginStructure, E =
 * decodeShort). Chain of its names: nk0 > ValueDecoder > Decoder > ValueReader; the JSON decoder (JsonTreeDecoder)
 * is all of them and also the CompositeDecoder names (l90 > StructureDecoder > CompositeDecoder > StructureReader).
 */
public interface nk0 {
    l90 I(zp3 descriptor);

    short E();
}
