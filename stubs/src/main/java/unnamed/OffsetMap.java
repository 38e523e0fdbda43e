package unnamed;

/** Stand-in for Compose's OffsetMapping (original text offset to transformed) under an invented name. */
public interface OffsetMap {
    int toTransformed(int offset);
}
